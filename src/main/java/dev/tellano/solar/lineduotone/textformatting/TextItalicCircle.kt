/*
 * Supplies the italic-in-a-circle icon as a 24 by 24 dp ImageVector extension on
 * TextFormattingGroup. It is built on the first read and cached in a private variable for every
 * later read. The first path draws a scaled-down italic glyph at full alpha, and the second path
 * draws the surrounding circle at half alpha.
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
 * Holds the built vector, and the getter's null check decides whether a build is needed.
 */
private var _textItalicCircle: ImageVector? = null

val TextFormattingGroup.TextItalicCircle: ImageVector
    get() {
        if (_textItalicCircle != null) {
            return _textItalicCircle!!
        }

        _textItalicCircle = ImageVector.Builder(name = "TextItalicCircle", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1f, stroke = SolidColor(Color.Black),
                strokeAlpha = 1f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The glyph fits the box x 8 to 16, y 7 to 17, with bars 5.3333 wide; the stem
                // joins the bottom bar's midpoint 10.6667 to the top bar's midpoint 13.3333.
                moveTo(8f, 17f)
                horizontalLineTo(13.3333f)
                moveTo(10.6667f, 7f)
                horizontalLineTo(16f)
                moveTo(10.6667f, 17f)
                lineTo(13.3333f, 7f)
            }
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 0.5f, stroke = SolidColor(Color.Black),
                strokeAlpha = 0.5f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(2f, 12f)
                // Four cubic quarter arcs approximate a circle of radius 10 around (12, 12). Each
                // control point sits 12 - 6.4771 = 5.5229 units from its end point, about 0.5523
                // of the radius.
                curveTo(2f, 6.4771f, 6.4771f, 2f, 12f, 2f)
                curveTo(17.5228f, 2f, 22f, 6.4771f, 22f, 12f)
                curveTo(22f, 17.5228f, 17.5228f, 22f, 12f, 22f)
                curveTo(6.4771f, 22f, 2f, 17.5228f, 2f, 12f)
                close()
            }
        }.build()

        return _textItalicCircle!!
    }
