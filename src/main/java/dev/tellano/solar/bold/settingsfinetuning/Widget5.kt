/*
 * Draws a 24 by 24 dp icon of four filled black rounded tiles in a two-by-two grid, and keeps the
 * result in the file-private cache below. The getter returns the cached vector when one exists.
 * Otherwise it builds four closed non-zero paths from cubic curves and straight edges, stores the
 * result, and returns it. The viewport is 24 by 24 units and the default size is 24 dp, so one
 * path unit renders as one dp at default size.
 */
package dev.tellano.solar.bold.settingsfinetuning

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.tellano.solar.bold.SettingsFineTuningGroup

public val SettingsFineTuningGroup.Widget5: ImageVector
  get() {
    // Once the cache is set, every later read returns the same ImageVector instance without
    // running the builder again.
    if (_widget5 != null) {
      return _widget5!!
    }
    _widget5 = Builder(name = "Widget5", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // This path is the tall right tile, x 13 to 22 and y 11 to 22. Each corner curve spans 4.4
        // units vertically and 4.5 horizontally, for example from (13, 15.4) to (17.5, 11). That
        // leaves straight sides only between y 15.4 and 17.6.
        moveTo(13.0f, 15.4f)
        curveTo(13.0f, 13.3258f, 13.0f, 12.2887f, 13.659f, 11.6444f)
        curveTo(14.318f, 11.0f, 15.3787f, 11.0f, 17.5f, 11.0f)
        curveTo(19.6213f, 11.0f, 20.682f, 11.0f, 21.341f, 11.6444f)
        curveTo(22.0f, 12.2887f, 22.0f, 13.3258f, 22.0f, 15.4f)
        verticalLineTo(17.6f)
        curveTo(22.0f, 19.6742f, 22.0f, 20.7113f, 21.341f, 21.3556f)
        curveTo(20.682f, 22.0f, 19.6213f, 22.0f, 17.5f, 22.0f)
        curveTo(15.3787f, 22.0f, 14.318f, 22.0f, 13.659f, 21.3556f)
        curveTo(13.0f, 20.7113f, 13.0f, 19.6742f, 13.0f, 17.6f)
        verticalLineTo(15.4f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // This path is the tall left tile, x 2 to 11 and y 2 to 13, with the same corner sizes. It
        // is traced from y 8.6 downward first, so its straight sides run from y 6.4 to 8.6.
        moveTo(2.0f, 8.6f)
        curveTo(2.0f, 10.6742f, 2.0f, 11.7113f, 2.659f, 12.3556f)
        curveTo(3.318f, 13.0f, 4.3787f, 13.0f, 6.5f, 13.0f)
        curveTo(8.6213f, 13.0f, 9.682f, 13.0f, 10.341f, 12.3556f)
        curveTo(11.0f, 11.7113f, 11.0f, 10.6742f, 11.0f, 8.6f)
        verticalLineTo(6.4f)
        curveTo(11.0f, 4.3258f, 11.0f, 3.2887f, 10.341f, 2.6444f)
        curveTo(9.682f, 2.0f, 8.6213f, 2.0f, 6.5f, 2.0f)
        curveTo(4.3787f, 2.0f, 3.318f, 2.0f, 2.659f, 2.6444f)
        curveTo(2.0f, 3.2887f, 2.0f, 4.3258f, 2.0f, 6.4f)
        verticalLineTo(8.6f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // This path is the short right tile, x 13 to 22 and y 2 to 9. Its height is 7, and each
        // end bends through two curves from mid-height 5.5 to an edge, so the left and right ends
        // are fully rounded. Only the top and bottom edges from x 16.375 to 18.625 are straight.
        moveTo(13.0f, 5.5f)
        curveTo(13.0f, 4.4128f, 13.0f, 3.8692f, 13.1713f, 3.4404f)
        curveTo(13.3996f, 2.8687f, 13.8376f, 2.4144f, 14.389f, 2.1776f)
        curveTo(14.8024f, 2.0f, 15.3266f, 2.0f, 16.375f, 2.0f)
        horizontalLineTo(18.625f)
        curveTo(19.6734f, 2.0f, 20.1976f, 2.0f, 20.611f, 2.1776f)
        curveTo(21.1624f, 2.4144f, 21.6004f, 2.8687f, 21.8287f, 3.4404f)
        curveTo(22.0f, 3.8692f, 22.0f, 4.4128f, 22.0f, 5.5f)
        curveTo(22.0f, 6.5872f, 22.0f, 7.1308f, 21.8287f, 7.5596f)
        curveTo(21.6004f, 8.1313f, 21.1624f, 8.5856f, 20.611f, 8.8224f)
        curveTo(20.1976f, 9.0f, 19.6734f, 9.0f, 18.625f, 9.0f)
        horizontalLineTo(16.375f)
        curveTo(15.3266f, 9.0f, 14.8024f, 9.0f, 14.389f, 8.8224f)
        curveTo(13.8376f, 8.5856f, 13.3996f, 8.1313f, 13.1713f, 7.5596f)
        curveTo(13.0f, 7.1308f, 13.0f, 6.5872f, 13.0f, 5.5f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // This path is the short left tile at x 2 to 11 and y 15 to 22, the same shape shifted.
        // With it, every column and every row of tiles is separated by a 2-unit gap, for example x
        // 11 to 13.
        moveTo(2.0f, 18.5f)
        curveTo(2.0f, 19.5872f, 2.0f, 20.1308f, 2.1713f, 20.5596f)
        curveTo(2.3996f, 21.1313f, 2.8377f, 21.5856f, 3.389f, 21.8224f)
        curveTo(3.8024f, 22.0f, 4.3266f, 22.0f, 5.375f, 22.0f)
        horizontalLineTo(7.625f)
        curveTo(8.6734f, 22.0f, 9.1975f, 22.0f, 9.611f, 21.8224f)
        curveTo(10.1624f, 21.5856f, 10.6004f, 21.1313f, 10.8287f, 20.5596f)
        curveTo(11.0f, 20.1308f, 11.0f, 19.5872f, 11.0f, 18.5f)
        curveTo(11.0f, 17.4128f, 11.0f, 16.8692f, 10.8287f, 16.4404f)
        curveTo(10.6004f, 15.8687f, 10.1624f, 15.4144f, 9.611f, 15.1776f)
        curveTo(9.1975f, 15.0f, 8.6734f, 15.0f, 7.625f, 15.0f)
        horizontalLineTo(5.375f)
        curveTo(4.3266f, 15.0f, 3.8024f, 15.0f, 3.389f, 15.1776f)
        curveTo(2.8377f, 15.4144f, 2.3996f, 15.8687f, 2.1713f, 16.4404f)
        curveTo(2.0f, 16.8692f, 2.0f, 17.4128f, 2.0f, 18.5f)
        close()
      }
    }
    .build()
    // The assignment above has just filled the cache, so the `!!` returns the vector built on this
    // call.
    return _widget5!!
  }

// Lazily built and cached on first access.
private var _widget5: ImageVector? = null
