/*
 * Supplies the italic-in-a-square icon as a 24 by 24 dp ImageVector extension on
 * TextFormattingGroup. The getter builds it once, stores it in a private file-level variable and
 * returns the stored instance afterwards. Unlike the circle variant, the half-alpha frame is added
 * first and the full-alpha glyph second, so the glyph is painted on top of the frame.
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
 * Null until the first read of TextItalicSquare fills it.
 */
private var _textItalicSquare: ImageVector? = null

val TextFormattingGroup.TextItalicSquare: ImageVector
    get() {
        if (_textItalicSquare != null) {
            return _textItalicSquare!!
        }

        _textItalicSquare = ImageVector.Builder(name = "TextItalicSquare", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // The frame uses half alpha for both fill and stroke, the lighter tone of the duotone
            // pair.
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 0.5f, stroke = SolidColor(Color.Black),
                strokeAlpha = 0.5f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Eight cubic segments trace a rounded square spanning 2 to 22. They meet
                // alternately at side midpoints such as (12, 2) and at diagonal corner points such
                // as (3.4645, 3.4645), and the sides stay straight near their middles.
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
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1f, stroke = SolidColor(Color.Black),
                strokeAlpha = 1f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Same glyph geometry as the circle variant: bars at y 17 and y 7, with the stem
                // linking their midpoints 10.6667 and 13.3333.
                moveTo(8f, 17f)
                horizontalLineTo(13.3333f)
                moveTo(10.6667f, 7f)
                horizontalLineTo(16f)
                moveTo(10.6667f, 17f)
                lineTo(13.3333f, 7f)
            }
        }.build()

        return _textItalicSquare!!
    }
