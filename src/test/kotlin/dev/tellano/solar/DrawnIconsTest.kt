/*
 * One test per style feeds check pairs of a bound property reference and an expected count of
 * top-level nodes under the vector's root. check runs its assertions in order for each pair and
 * stops at the first failure. That failure's message carries the icon name, so the failing entry
 * can be told apart.
 */
package dev.tellano.solar

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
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
import dev.tellano.solar.outline.AstronomyGroup
import dev.tellano.solar.outline.NetworkItProgrammingGroup
import dev.tellano.solar.outline.astronomy.StarsLine
import dev.tellano.solar.outline.networkitprogramming.WifiRouterMinimalistic
import kotlin.reflect.KProperty0
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

/** Each drawn icon, read as a caller does: its name, 24 dp on 24 x 24, its paths, one instance. */
class DrawnIconsTest {
    /**
     * KProperty0 is used because Group::Icon on an object is bound to that object, so get() takes
     * no receiver. vararg lets one test list any number of icons.
     */
    private fun check(vararg icons: Pair<KProperty0<ImageVector>, Int>) {
        for ((property, paths) in icons) {
            // get() runs the getter, so a lazily built icon is built here on its first read.
            val icon = property.get()
            // property.name is the declared Kotlin name and icon.name is the string the vector was
            // built with, so the two must be spelled alike.
            assertEquals(property.name, icon.name)
            // These compare Dp values, so 24.dp must match exactly, while the viewport checks
            // below compare Floats.
            assertEquals(24.dp, icon.defaultWidth, icon.name)
            assertEquals(24.dp, icon.defaultHeight, icon.name)
            assertEquals(24f, icon.viewportWidth, icon.name)
            assertEquals(24f, icon.viewportHeight, icon.name)
            // root.size counts only the direct children of the root group, so paths inside a
            // nested group add nothing beyond the group itself. PhoneRounded, for example, must
            // have exactly one.
            assertEquals(paths, icon.root.size, icon.name)
            // A getter that built a new vector on each read would pass every check above and fail
            // only here.
            assertSame(icon, property.get(), icon.name)
        }
    }

    @Test
    fun bold() = check(
        BoldNetworkItProgramming::StationMinimalistic to 3,
        BoldSettingsFineTuning::Widget5 to 4
    )

    /**
     * Widget5 here resolves to the bold duotone extension because the receiver is the bold duotone
     * group. The bold Widget5 is checked in bold().
     */
    @Test
    fun boldDuotone() = check(
        BoldDuotoneNetworkItProgramming::WifiRouterMinimalistic to 4,
        BoldDuotoneSecurity::Scanner2 to 6,
        BoldDuotoneSettingsFineTuning::Tuning2 to 6,
        BoldDuotoneSettingsFineTuning::Widget5 to 4,
        SportsGroup::DumbbellLarge to 4
    )

    @Test
    fun broken() = check(BrokenSecurity::KeyMinimalisticSquare to 2)

    @Test
    fun linear() = check(
        CallGroup::PhoneCallingRounded to 3,
        CallGroup::PhoneRounded to 1,
        DesignToolsGroup::Layers to 3,
        DesignToolsGroup::LayersMinimalistic to 3
    )

    @Test
    fun lineDuotone() = check(
        MessagesConversationGroup::ChatSquareArrow to 2,
        MessagesConversationGroup::Paperclip2 to 2,
        TextFormattingGroup::TextItalic to 2,
        TextFormattingGroup::TextItalicCircle to 2,
        TextFormattingGroup::TextItalicSquare to 2,
        TextFormattingGroup::TextUnderlineCircle to 3,
        TextFormattingGroup::TextUnderlineCross to 3
    )

    /**
     * The outline WifiRouterMinimalistic is expected to have five top-level nodes and the bold
     * duotone one four: same name, separate vectors.
     */
    @Test
    fun outline() = check(
        AstronomyGroup::StarsLine to 2,
        NetworkItProgrammingGroup::WifiRouterMinimalistic to 5
    )
}
