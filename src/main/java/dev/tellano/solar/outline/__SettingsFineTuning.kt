/*
 * Exposes the outline settings and fine-tuning icons as OutlineSolar.SettingsFineTuning, with an
 * AllIcons list that gathers the 15 icon extension properties imported from the settingsfinetuning
 * subpackage. The list is created on the first read and then served from a cache kept private to
 * this file.
 */
package dev.tellano.solar.outline

import androidx.compose.ui.graphics.vector.ImageVector

import dev.tellano.solar.OutlineSolar
import dev.tellano.solar.outline.settingsfinetuning.Settings
import dev.tellano.solar.outline.settingsfinetuning.SettingsMinimalistic
import dev.tellano.solar.outline.settingsfinetuning.Tuning
import dev.tellano.solar.outline.settingsfinetuning.Tuning2
import dev.tellano.solar.outline.settingsfinetuning.Tuning3
import dev.tellano.solar.outline.settingsfinetuning.Tuning4
import dev.tellano.solar.outline.settingsfinetuning.TuningSquare
import dev.tellano.solar.outline.settingsfinetuning.TuningSquare2
import dev.tellano.solar.outline.settingsfinetuning.Widget
import dev.tellano.solar.outline.settingsfinetuning.Widget2
import dev.tellano.solar.outline.settingsfinetuning.Widget3
import dev.tellano.solar.outline.settingsfinetuning.Widget4
import dev.tellano.solar.outline.settingsfinetuning.Widget5
import dev.tellano.solar.outline.settingsfinetuning.Widget6
import dev.tellano.solar.outline.settingsfinetuning.WidgetAdd

object SettingsFineTuningGroup

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val OutlineSolar.SettingsFineTuning: SettingsFineTuningGroup
    get() = SettingsFineTuningGroup

/**
 * File-private cache, so its name does not collide with the _AllIcons of the other group files. It
 * stays null until AllIcons is first read, and after that it always holds the built list.
 */
private var _AllIcons: List<ImageVector>? = null

public val SettingsFineTuningGroup.AllIcons: List<ImageVector>
    get() {
        if (_AllIcons != null) {
            return _AllIcons!!
        }
        // The entries follow the import order. An icon imported above but missing here would not
        // appear in AllIcons.
        _AllIcons = listOf(
            SettingsFineTuningGroup.Settings,
            SettingsFineTuningGroup.SettingsMinimalistic,
            SettingsFineTuningGroup.Tuning,
            SettingsFineTuningGroup.Tuning2,
            SettingsFineTuningGroup.Tuning3,
            SettingsFineTuningGroup.Tuning4,
            SettingsFineTuningGroup.TuningSquare,
            SettingsFineTuningGroup.TuningSquare2,
            SettingsFineTuningGroup.Widget,
            SettingsFineTuningGroup.Widget2,
            SettingsFineTuningGroup.Widget3,
            SettingsFineTuningGroup.Widget4,
            SettingsFineTuningGroup.Widget5,
            SettingsFineTuningGroup.Widget6,
            SettingsFineTuningGroup.WidgetAdd
        )
        return _AllIcons!!
    }
