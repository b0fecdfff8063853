package dev.tellano.solar.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Builds the plain placeholder that stands for an outline drawing the project does not have: one
 * solid rounded square within the 24 x 24 viewport, named as the icon. Its hue comes from the name
 * hash in steps of 137 degrees, so neighbours such as Bag2 and Bag3 get far-apart colours.
 */
internal fun placeholder(name: String): ImageVector =
    ImageVector.Builder(
        name = name,
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        val hue = Math.floorMod(name.hashCode() * 137, 360).toFloat()
        path(fill = SolidColor(Color.hsv(hue, 0.6f, 0.85f))) {
            moveTo(7.0f, 3.0f)
            horizontalLineTo(17.0f)
            arcTo(4.0f, 4.0f, 0.0f, false, true, 21.0f, 7.0f)
            verticalLineTo(17.0f)
            arcTo(4.0f, 4.0f, 0.0f, false, true, 17.0f, 21.0f)
            horizontalLineTo(7.0f)
            arcTo(4.0f, 4.0f, 0.0f, false, true, 3.0f, 17.0f)
            verticalLineTo(7.0f)
            arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 3.0f)
            close()
        }
    }.build()
