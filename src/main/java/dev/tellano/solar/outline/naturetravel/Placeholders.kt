// Plain placeholders for drawings that the project does not have: each is one solid coloured
// square from placeholder(), built on the first read and the same instance on every read.
package dev.tellano.solar.outline.naturetravel

import androidx.compose.ui.graphics.vector.ImageVector
import dev.tellano.solar.outline.NatureTravelGroup
import dev.tellano.solar.outline.placeholder

val NatureTravelGroup.Bonfire: ImageVector by lazy { placeholder("Bonfire") }
val NatureTravelGroup.Fire: ImageVector by lazy { placeholder("Fire") }
val NatureTravelGroup.FireMinimalistic: ImageVector by lazy { placeholder("FireMinimalistic") }
val NatureTravelGroup.FireSquare: ImageVector by lazy { placeholder("FireSquare") }
val NatureTravelGroup.Flame: ImageVector by lazy { placeholder("Flame") }
val NatureTravelGroup.Leaf: ImageVector by lazy { placeholder("Leaf") }
val NatureTravelGroup.Suitcase: ImageVector by lazy { placeholder("Suitcase") }
val NatureTravelGroup.SuitcaseLines: ImageVector by lazy { placeholder("SuitcaseLines") }
val NatureTravelGroup.SuitcaseTag: ImageVector by lazy { placeholder("SuitcaseTag") }
