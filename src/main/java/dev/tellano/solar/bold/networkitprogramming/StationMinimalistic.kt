/*
 * Builds a 24 by 24 dp icon from three black filled paths and exposes it as an extension property
 * on NetworkItProgrammingGroup. The getter checks a file-private cache first, so the Builder and
 * path calls run only while the cache is null, and later reads return the stored ImageVector. The
 * first two paths are arcs around the same centre, open at the bottom, and the third is a mast
 * with a triangular cut-out.
 */
package dev.tellano.solar.bold.networkitprogramming

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import dev.tellano.solar.bold.NetworkItProgrammingGroup

public val NetworkItProgrammingGroup.StationMinimalistic: ImageVector
	get() {
		// The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
		// check.
		if (_stationMinimalistic != null) return _stationMinimalistic!!
		// The viewport equals the default size, so one path unit maps to one dp.
		_stationMinimalistic = Builder(name = "StationMinimalistic", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Outer arc centred on 12, 9.0547 and 1.5 units thick, with an outer radius of 7.75.
			// The short curves near y 14.5 on each side form its rounded end caps.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				moveTo(12.0f, 2.75f)
				curveTo(8.5537f, 2.75f, 5.75f, 5.5672f, 5.75f, 9.0547f)
				curveTo(5.75f, 10.7783f, 6.4346f, 12.3382f, 7.5447f, 13.4763f)
				curveTo(7.8339f, 13.7728f, 7.828f, 14.2477f, 7.5315f, 14.5369f)
				curveTo(7.2349f, 14.8261f, 6.7601f, 14.8202f, 6.4709f, 14.5237f)
				curveTo(5.0974f, 13.1156f, 4.25f, 11.1836f, 4.25f, 9.0547f)
				curveTo(4.25f, 4.7498f, 7.7143f, 1.25f, 12.0f, 1.25f)
				curveTo(16.2857f, 1.25f, 19.75f, 4.7498f, 19.75f, 9.0547f)
				curveTo(19.75f, 11.1656f, 18.9168f, 13.083f, 17.5637f, 14.488f)
				curveTo(17.2764f, 14.7863f, 16.8016f, 14.7953f, 16.5033f, 14.5079f)
				curveTo(16.2049f, 14.2206f, 16.196f, 13.7458f, 16.4833f, 13.4475f)
				curveTo(17.5769f, 12.3119f, 18.25f, 10.7638f, 18.25f, 9.0547f)
				curveTo(18.25f, 5.5672f, 15.4463f, 2.75f, 12.0f, 2.75f)
				close()
			}
			// Inner arc, built the same way around the same centre, with an outer radius of 4.95
			// and an inner radius of 3.45.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				moveTo(12.0f, 5.5719f)
				curveTo(10.1001f, 5.5719f, 8.55f, 7.1257f, 8.55f, 9.0547f)
				curveTo(8.55f, 10.0006f, 8.9225f, 10.8563f, 9.5277f, 11.4839f)
				curveTo(9.8152f, 11.7821f, 9.8066f, 12.2569f, 9.5084f, 12.5444f)
				curveTo(9.2102f, 12.8319f, 8.7354f, 12.8233f, 8.4479f, 12.5251f)
				curveTo(7.5829f, 11.628f, 7.05f, 10.4028f, 7.05f, 9.0547f)
				curveTo(7.05f, 6.3083f, 9.2607f, 4.0719f, 12.0f, 4.0719f)
				curveTo(14.7393f, 4.0719f, 16.95f, 6.3083f, 16.95f, 9.0547f)
				curveTo(16.95f, 10.3837f, 16.4321f, 11.5933f, 15.5886f, 12.4868f)
				curveTo(15.3043f, 12.788f, 14.8296f, 12.8017f, 14.5284f, 12.5173f)
				curveTo(14.2272f, 12.233f, 14.2135f, 11.7583f, 14.4979f, 11.4571f)
				curveTo(15.088f, 10.8321f, 15.45f, 9.9873f, 15.45f, 9.0547f)
				curveTo(15.45f, 7.1257f, 13.8999f, 5.5719f, 12.0f, 5.5719f)
				close()
			}
			// EvenOdd makes the second subpath, the small triangle, a hole in the mast whatever
			// its winding direction.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = EvenOdd) {
				// Starts under the round head at the mast top. The two legs run down to rounded
				// feet near y 22.7 and are joined by the crossbar at y 18.25.
				moveTo(11.2844f, 9.775f)
				curveTo(10.9613f, 9.5491f, 10.75f, 9.1742f, 10.75f, 8.75f)
				curveTo(10.75f, 8.0596f, 11.3096f, 7.5f, 12.0f, 7.5f)
				curveTo(12.6904f, 7.5f, 13.25f, 8.0596f, 13.25f, 8.75f)
				curveTo(13.25f, 9.1742f, 13.0387f, 9.5491f, 12.7156f, 9.775f)
				lineTo(15.206f, 17.2462f)
				curveTo(15.2099f, 17.2571f, 15.2136f, 17.2681f, 15.217f, 17.2792f)
				lineTo(16.7115f, 21.7628f)
				curveTo(16.8425f, 22.1558f, 16.6301f, 22.5805f, 16.2372f, 22.7115f)
				curveTo(15.8442f, 22.8425f, 15.4195f, 22.6301f, 15.2885f, 22.2372f)
				lineTo(13.9594f, 18.25f)
				horizontalLineTo(10.0406f)
				lineTo(8.7115f, 22.2372f)
				curveTo(8.5805f, 22.6301f, 8.1558f, 22.8425f, 7.7628f, 22.7115f)
				curveTo(7.3699f, 22.5805f, 7.1575f, 22.1558f, 7.2885f, 21.7628f)
				lineTo(8.783f, 17.2792f)
				curveTo(8.7864f, 17.2681f, 8.7901f, 17.2571f, 8.794f, 17.2462f)
				lineTo(11.2844f, 9.775f)
				close()
				moveTo(12.0f, 12.3717f)
				lineTo(13.4594f, 16.75f)
				horizontalLineTo(10.5406f)
				lineTo(12.0f, 12.3717f)
				close()
			}
		}
		.build()
		// The cache was assigned just above, so it is non-null here.
		return _stationMinimalistic!!
	}

/**
 * Null means the icon has not been built yet.
 */
private var _stationMinimalistic: ImageVector? = null
