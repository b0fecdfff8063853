/*
 * Applies the same pattern to the nature and travel outline icons. OutlineSolar.NatureTravel
 * yields NatureTravelGroup. Its AllIcons getter builds a nine-entry list once and serves it from a
 * file-private cache afterwards.
 */
package dev.tellano.solar.outline

import androidx.compose.ui.graphics.vector.ImageVector

import dev.tellano.solar.OutlineSolar
import dev.tellano.solar.outline.naturetravel.Bonfire
import dev.tellano.solar.outline.naturetravel.Fire
import dev.tellano.solar.outline.naturetravel.FireMinimalistic
import dev.tellano.solar.outline.naturetravel.FireSquare
import dev.tellano.solar.outline.naturetravel.Flame
import dev.tellano.solar.outline.naturetravel.Leaf
import dev.tellano.solar.outline.naturetravel.Suitcase
import dev.tellano.solar.outline.naturetravel.SuitcaseLines
import dev.tellano.solar.outline.naturetravel.SuitcaseTag

object NatureTravelGroup

private var _AllIcons: List<ImageVector>? = null

public val OutlineSolar.NatureTravel: NatureTravelGroup
    get() = NatureTravelGroup

public val NatureTravelGroup.AllIcons: List<ImageVector>
    get() {
        if (_AllIcons != null) {
            return _AllIcons!!
        }
        // Nine entries in written order, from Bonfire at index 0 to SuitcaseTag at index 8.
        _AllIcons = listOf(
            this.Bonfire, this.Fire, this.FireMinimalistic, this.FireSquare,
            this.Flame, this.Leaf, this.Suitcase,this.SuitcaseLines, this.SuitcaseTag
        )
        return _AllIcons!!
    }
