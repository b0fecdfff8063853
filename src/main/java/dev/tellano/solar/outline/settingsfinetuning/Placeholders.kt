// Plain placeholders for drawings that the project does not have: each is one solid coloured
// square from placeholder(), built on the first read and the same instance on every read.
package dev.tellano.solar.outline.settingsfinetuning

import androidx.compose.ui.graphics.vector.ImageVector
import dev.tellano.solar.outline.SettingsFineTuningGroup
import dev.tellano.solar.outline.placeholder

/**
 * The declaration order matches the 15 names OutlineGroupsTest expects in AllIcons.
 */
val SettingsFineTuningGroup.Settings: ImageVector by lazy { placeholder("Settings") }
val SettingsFineTuningGroup.SettingsMinimalistic: ImageVector by lazy { placeholder("SettingsMinimalistic") }
val SettingsFineTuningGroup.Tuning: ImageVector by lazy { placeholder("Tuning") }
/**
 * This is not the bold duotone Tuning2 that Example.kt draws; that one is a separate property on a
 * separate group object.
 */
val SettingsFineTuningGroup.Tuning2: ImageVector by lazy { placeholder("Tuning2") }
val SettingsFineTuningGroup.Tuning3: ImageVector by lazy { placeholder("Tuning3") }
val SettingsFineTuningGroup.Tuning4: ImageVector by lazy { placeholder("Tuning4") }
val SettingsFineTuningGroup.TuningSquare: ImageVector by lazy { placeholder("TuningSquare") }
val SettingsFineTuningGroup.TuningSquare2: ImageVector by lazy { placeholder("TuningSquare2") }
val SettingsFineTuningGroup.Widget: ImageVector by lazy { placeholder("Widget") }
/**
 * Widget2 to Widget6 differ only in a last digit one apart, so their hashes run one apart. Where
 * the Int product does not wrap between neighbours, their hues therefore step by 137 degrees mod
 * 360.
 */
val SettingsFineTuningGroup.Widget2: ImageVector by lazy { placeholder("Widget2") }
val SettingsFineTuningGroup.Widget3: ImageVector by lazy { placeholder("Widget3") }
val SettingsFineTuningGroup.Widget4: ImageVector by lazy { placeholder("Widget4") }
/**
 * Widget5 also exists in the bold and bold duotone groups, and the receiver decides which one a
 * call reads.
 */
val SettingsFineTuningGroup.Widget5: ImageVector by lazy { placeholder("Widget5") }
val SettingsFineTuningGroup.Widget6: ImageVector by lazy { placeholder("Widget6") }
val SettingsFineTuningGroup.WidgetAdd: ImageVector by lazy { placeholder("WidgetAdd") }
