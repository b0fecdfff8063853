/*
 * Exercises the icon API end to end: property reads yield ImageVectors, which are logged, laid out
 * and rasterised. The drawn vectors and each outline group's AllIcons list become the rows of a
 * Column of Rows in an offscreen ImageComposeScene. That scene is rendered once to a Skia image,
 * encoded as PNG and written to the output file. Closing the scene sits in a finally block, so it
 * runs whatever happens during rendering and writing.
 */
package dev.tellano.solar.example

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.tellano.solar.OutlineSolar
import dev.tellano.solar.bold.NetworkItProgrammingGroup as BoldNetworkItProgramming
import dev.tellano.solar.bold.SettingsFineTuningGroup as BoldSettingsFineTuning
import dev.tellano.solar.bold.networkitprogramming.StationMinimalistic
import dev.tellano.solar.bold.settingsfinetuning.Widget5
import dev.tellano.solar.boldduotone.NetworkItProgrammingGroup as BoldDuotoneNetworkItProgramming
import dev.tellano.solar.boldduotone.SecurityGroup as BoldDuotoneSecurity
import dev.tellano.solar.boldduotone.SettingsFineTuningGroup as BoldDuotoneSettingsFineTuning
import dev.tellano.solar.boldduotone.SportsGroup
import dev.tellano.solar.boldduotone.networkitprogramming.WifiRouterMinimalistic
import dev.tellano.solar.boldduotone.security.Scanner2
import dev.tellano.solar.boldduotone.settingsfinetuning.Tuning2
import dev.tellano.solar.boldduotone.settingsfinetuning.Widget5
import dev.tellano.solar.boldduotone.sports.DumbbellLarge
import dev.tellano.solar.broken.SecurityGroup as BrokenSecurity
import dev.tellano.solar.broken.security.KeyMinimalisticSquare
import dev.tellano.solar.linear.CallGroup
import dev.tellano.solar.linear.DesignToolsGroup
import dev.tellano.solar.linear.call.PhoneCallingRounded
import dev.tellano.solar.linear.call.PhoneRounded
import dev.tellano.solar.linear.designtools.Layers
import dev.tellano.solar.linear.designtools.LayersMinimalistic
import dev.tellano.solar.lineduotone.MessagesConversationGroup
import dev.tellano.solar.lineduotone.TextFormattingGroup
import dev.tellano.solar.lineduotone.messagesconversation.ChatSquareArrow
import dev.tellano.solar.lineduotone.messagesconversation.Paperclip2
import dev.tellano.solar.lineduotone.textformatting.TextItalic
import dev.tellano.solar.lineduotone.textformatting.TextItalicCircle
import dev.tellano.solar.lineduotone.textformatting.TextItalicSquare
import dev.tellano.solar.lineduotone.textformatting.TextUnderlineCircle
import dev.tellano.solar.lineduotone.textformatting.TextUnderlineCross
import dev.tellano.solar.outline.AllIcons
import dev.tellano.solar.outline.AstronomyGroup
import dev.tellano.solar.outline.MessagesConversation
import dev.tellano.solar.outline.Money
import dev.tellano.solar.outline.NatureTravel
import dev.tellano.solar.outline.NetworkItProgrammingGroup
import dev.tellano.solar.outline.Security
import dev.tellano.solar.outline.SettingsFineTuning
import dev.tellano.solar.outline.ShoppingEcommerce
import dev.tellano.solar.outline.astronomy.StarsLine
import dev.tellano.solar.outline.networkitprogramming.WifiRouterMinimalistic
import java.io.File
import org.jetbrains.skia.EncodedImageFormat

/**
 * Draws icons the way an app shows them, with Compose's Image, in an offscreen scene, and writes
 * them as one PNG to the path given as the first argument (icons.png when none is given). The
 * first row holds the drawn icons of every style, then one row for each outline group's AllIcons.
 */
fun main(args: Array<String>) {
    // A relative path resolves against the working directory, and any arguments after the first
    // are ignored.
    val out = File(args.firstOrNull() ?: "icons.png")
    // Widget5 and WifiRouterMinimalistic are each imported twice, as extensions on different group
    // objects, and the receiver written here picks which one resolves. These 21 vectors form the
    // first row.
    val drawn = listOf(
        BoldNetworkItProgramming.StationMinimalistic,
        BoldSettingsFineTuning.Widget5,
        BoldDuotoneNetworkItProgramming.WifiRouterMinimalistic,
        BoldDuotoneSecurity.Scanner2,
        BoldDuotoneSettingsFineTuning.Tuning2,
        BoldDuotoneSettingsFineTuning.Widget5,
        SportsGroup.DumbbellLarge,
        BrokenSecurity.KeyMinimalisticSquare,
        CallGroup.PhoneCallingRounded,
        CallGroup.PhoneRounded,
        DesignToolsGroup.Layers,
        DesignToolsGroup.LayersMinimalistic,
        MessagesConversationGroup.ChatSquareArrow,
        MessagesConversationGroup.Paperclip2,
        TextFormattingGroup.TextItalic,
        TextFormattingGroup.TextItalicCircle,
        TextFormattingGroup.TextItalicSquare,
        TextFormattingGroup.TextUnderlineCircle,
        TextFormattingGroup.TextUnderlineCross,
        AstronomyGroup.StarsLine,
        NetworkItProgrammingGroup.WifiRouterMinimalistic
    )
    val groups = listOf(
        "MessagesConversation" to OutlineSolar.MessagesConversation.AllIcons,
        "Money" to OutlineSolar.Money.AllIcons,
        "NatureTravel" to OutlineSolar.NatureTravel.AllIcons,
        "Security" to OutlineSolar.Security.AllIcons,
        "SettingsFineTuning" to OutlineSolar.SettingsFineTuning.AllIcons,
        "ShoppingEcommerce" to OutlineSolar.ShoppingEcommerce.AllIcons
    )
    drawn.forEach { println(it.name) }
    // The tests expect sizes 48, 35, 9, 46, 15 and 27, so MessagesConversation gives the widest
    // row.
    groups.forEach { (name, icons) -> println("$name: ${icons.size} icons") }

    // First comes the drawn row, then one row per group in the order above, for 7 rows in all.
    val rows = listOf(drawn) + groups.map { it.second }
    // One number sets the scene size in pixels and each cell size in dp, so the cells fill the
    // image exactly only at density 1.
    val cell = 32
    // maxOf would throw on an empty list, but rows always holds the drawn row. With 48 icons in
    // the widest row, width = 32 × 48 = 1536.
    val width = cell * rows.maxOf { it.size }
    // Height = 32 × 7 = 224, and shorter rows leave blank space at their right.
    val scene = ImageComposeScene(width, height = cell * rows.size) {
        Column(Modifier.background(Color.White)) {
            // size comes before padding, so each 32 dp cell keeps 24 dp for the icon, which is its
            // default size per DrawnIconsTest.
            rows.forEach { row ->
                Row { row.forEach { Image(it, it.name, Modifier.size(cell.dp).padding(4.dp)) } }
            }
        }
    }
    try {
        // encodeToData gives null when encoding fails, and !! turns that into a
        // NullPointerException before any byte is written.
        out.writeBytes(scene.render().encodeToData(EncodedImageFormat.PNG)!!.bytes)
    } finally {
        scene.close()
    }
    println("Wrote $out")
}
