/*
 * Supplies the italic text-formatting icon as a 24 by 24 dp ImageVector, exposed as an extension
 * property on TextFormattingGroup. The getter builds the vector on its first read, keeps it in a
 * private file-level variable and returns that same instance on later reads. Two paths give the
 * duotone look, with the bars at full alpha and the slanted stem at half alpha.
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
 * Cache for the built vector, null until the getter first runs.
 */
private var _textItalic: ImageVector? = null

val TextFormattingGroup.TextItalic: ImageVector
    get() {
        if (_textItalic != null) {
            return _textItalic!!
        }

        // The viewport equals the default size, so one path unit maps to one dp.
        _textItalic = ImageVector.Builder(name = "TextItalic", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1f, stroke = SolidColor(Color.Black),
                strokeAlpha = 1f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The bottom bar spans x 3 to 15 and the top bar x 9 to 21; as two subpaths of one
                // path they share all stroke settings.
                moveTo(3f, 22f)
                horizontalLineTo(15f)
                moveTo(9f, 2f)
                horizontalLineTo(21f)
            }
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 0.5f, stroke = SolidColor(Color.Black),
                strokeAlpha = 0.5f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The stem joins the bottom bar's midpoint (3 + 15) / 2 = 9 to the top bar's
                // midpoint (9 + 21) / 2 = 15, which gives the slant.
                moveTo(9f, 22f)
                lineTo(15f, 2f)
            }
        }.build()

        return _textItalic!!
    }
