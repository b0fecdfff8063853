/*
 * Builds a 24 by 24 vector icon as an extension property on SportsGroup and caches it in a
 * file-private field, so the builder runs only on the first read and later reads get the same
 * ImageVector instance. The drawing stacks four filled black paths in order: one opaque path
 * holding two rounded plates that mirror each other across the diagonal y = x, then three
 * half-alpha paths for an outer cap beside each plate and a square joining the plates. Every shape
 * is fill-only, since each path passes a null stroke.
 */
package dev.tellano.solar.boldduotone.sports

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.tellano.solar.boldduotone.SportsGroup

/**
 * Cache for the built icon; it stays null until the getter first runs and is visible only inside
 * this file.
 */
private var _dumbbellLarge: ImageVector? = null

public val SportsGroup.DumbbellLarge: ImageVector
    get() {
        // Fast path: once the field is set, the getter returns the stored icon and skips
        // rebuilding.
        if (_dumbbellLarge != null) {
            return _dumbbellLarge!!
        }
        // Viewport size equals the default size, so one viewport unit maps to one dp and, for
        // example, the point (12, 12) lands at the centre of a 24 dp icon.
        _dumbbellLarge = ImageVector.Builder(
            name = "DumbbellLarge",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Full-opacity layer; with stroke set to null, the stroke width, cap, join and miter
            // values do not affect what is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First subpath, the lower-left plate: its outer edge runs diagonally from
                // (4.2915, 15.3036) to (8.6964, 19.7085), cubic curves round its far corners, and
                // its inner edge returns from (12.3671, 16.0378) to (7.9622, 11.6329).
                moveTo(4.2915f, 15.3036f)
                lineTo(8.6964f, 19.7085f)
                lineTo(9.0634f, 20.0756f)
                lineTo(9.7976f, 20.8097f)
                curveTo(10.4837f, 21.4959f, 10.8268f, 21.8389f, 11.2299f, 21.9469f)
                curveTo(11.4939f, 22.0177f, 11.7719f, 22.0177f, 12.036f, 21.9469f)
                curveTo(12.4391f, 21.8389f, 12.7821f, 21.4959f, 13.4683f, 20.8097f)
                curveTo(14.1544f, 20.1236f, 14.4975f, 19.7805f, 14.6055f, 19.3774f)
                curveTo(14.6763f, 19.1134f, 14.6763f, 18.8353f, 14.6055f, 18.5713f)
                curveTo(14.4975f, 18.1682f, 14.1544f, 17.8251f, 13.4683f, 17.139f)
                lineTo(12.3671f, 16.0378f)
                lineTo(7.9622f, 11.6329f)
                lineTo(6.861f, 10.5317f)
                curveTo(6.1749f, 9.8456f, 5.8318f, 9.5025f, 5.4287f, 9.3945f)
                curveTo(5.1646f, 9.3237f, 4.8866f, 9.3237f, 4.6226f, 9.3945f)
                curveTo(4.2195f, 9.5025f, 3.8764f, 9.8456f, 3.1903f, 10.5317f)
                curveTo(2.5041f, 11.2179f, 2.1611f, 11.5609f, 2.0531f, 11.964f)
                curveTo(1.9823f, 12.2281f, 1.9823f, 12.5061f, 2.0531f, 12.7701f)
                curveTo(2.1611f, 13.1732f, 2.5041f, 13.5163f, 3.1903f, 14.2024f)
                lineTo(4.2915f, 15.3036f)
                close()
                // Second subpath is the first one with x and y swapped, such as (12.3671, 16.0378)
                // becoming (16.0378, 12.3671), which places it as the upper-right plate.
                moveTo(16.0378f, 12.3671f)
                lineTo(11.6329f, 7.9622f)
                lineTo(10.5317f, 6.861f)
                curveTo(9.8456f, 6.1749f, 9.5025f, 5.8318f, 9.3945f, 5.4287f)
                curveTo(9.3237f, 5.1646f, 9.3237f, 4.8866f, 9.3945f, 4.6226f)
                curveTo(9.5025f, 4.2195f, 9.8456f, 3.8764f, 10.5317f, 3.1903f)
                curveTo(11.2179f, 2.5041f, 11.5609f, 2.1611f, 11.964f, 2.0531f)
                curveTo(12.2281f, 1.9823f, 12.5061f, 1.9823f, 12.7701f, 2.0531f)
                curveTo(13.1732f, 2.1611f, 13.5163f, 2.5041f, 14.2024f, 3.1903f)
                lineTo(15.3036f, 4.2915f)
                lineTo(19.7046f, 8.7003f)
                lineTo(20.0756f, 9.0634f)
                lineTo(20.8097f, 9.7976f)
                curveTo(21.4959f, 10.4837f, 21.8389f, 10.8268f, 21.9469f, 11.2299f)
                curveTo(22.0177f, 11.4939f, 22.0177f, 11.7719f, 21.9469f, 12.036f)
                curveTo(21.8389f, 12.4391f, 21.4959f, 12.7821f, 20.8097f, 13.4683f)
                curveTo(20.1236f, 14.1544f, 19.7805f, 14.4975f, 19.3774f, 14.6055f)
                curveTo(19.1134f, 14.6763f, 18.8353f, 14.6763f, 18.5713f, 14.6055f)
                curveTo(18.1682f, 14.4975f, 17.8251f, 14.1544f, 17.139f, 13.4683f)
                lineTo(16.0378f, 12.3671f)
                close()
            }
            // Black at fillAlpha 0.5 draws at half strength; this cap's straight edge from
            // (15.3041, 4.291) to (19.705, 8.6998) lies within about 0.0005 of the upper-right
            // plate's outer edge, so the two shapes meet without a visible gap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.5f,
                stroke = null,
                strokeAlpha = 0.5f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.6077f, 3.924f)
                lineTo(20.076f, 5.3923f)
                lineTo(20.2017f, 5.5181f)
                curveTo(20.8101f, 6.128f, 21.1143f, 6.4574f, 21.1143f, 6.8605f)
                curveTo(21.1143f, 7.2906f, 20.7682f, 7.6367f, 20.076f, 8.3288f)
                lineTo(19.705f, 8.6998f)
                lineTo(15.3041f, 4.291f)
                lineTo(15.6712f, 3.924f)
                curveTo(16.3633f, 3.2318f, 16.7094f, 2.8857f, 17.1394f, 2.8857f)
                curveTo(17.5695f, 2.8857f, 17.9156f, 3.2318f, 18.6077f, 3.924f)
                close()
            }
            // Lower-left cap, whose straight edge from (4.2914, 15.3037) to (8.6963, 19.7086)
            // matches the outer edge of the first plate.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.5f,
                stroke = null,
                strokeAlpha = 0.5f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.3926f, 20.0756f)
                lineTo(3.9244f, 18.6074f)
                curveTo(3.2322f, 17.9152f, 2.8861f, 17.5691f, 2.8861f, 17.1391f)
                curveTo(2.8861f, 16.709f, 3.2322f, 16.3629f, 3.9244f, 15.6708f)
                lineTo(4.2914f, 15.3037f)
                lineTo(8.6963f, 19.7086f)
                lineTo(8.3292f, 20.0756f)
                curveTo(7.6371f, 20.7678f, 7.291f, 21.1139f, 6.8609f, 21.1139f)
                curveTo(6.4309f, 21.1139f, 6.0848f, 20.7678f, 5.3926f, 20.0756f)
                close()
            }
            // The joining square's corners, such as (16.0376, 12.3668), sit next to the ends of
            // the plates' inner edges, such as (16.0378, 12.3671), so it fills the gap between the
            // two plates.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.5f,
                stroke = null,
                strokeAlpha = 0.5f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.0376f, 12.3668f)
                lineTo(12.3669f, 16.0375f)
                lineTo(7.962f, 11.6326f)
                lineTo(11.6327f, 7.9619f)
                lineTo(16.0376f, 12.3668f)
                close()
            }
        }.build()
        // The field was assigned just above, so it holds the newly built icon at this point.
        return _dumbbellLarge!!
    }
