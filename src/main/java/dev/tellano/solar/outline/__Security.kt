/*
 * Puts the outline security icons under one namespace object, reached as OutlineSolar.Security,
 * and adds AllIcons, which collects every icon of the group into one list. The icons themselves
 * are extension properties on SecurityGroup, imported from the security subpackage; this file only
 * names them. AllIcons builds its list on the first read and stores it in a file-private cache, so
 * later reads return that same list without reading the icon properties again.
 */
package dev.tellano.solar.outline

import androidx.compose.ui.graphics.vector.ImageVector

import dev.tellano.solar.OutlineSolar
import dev.tellano.solar.outline.security.Bomb
import dev.tellano.solar.outline.security.BombEmoji
import dev.tellano.solar.outline.security.BombMinimalistic
import dev.tellano.solar.outline.security.CodeScan
import dev.tellano.solar.outline.security.Eye
import dev.tellano.solar.outline.security.EyeClosed
import dev.tellano.solar.outline.security.EyeScan
import dev.tellano.solar.outline.security.Incognito
import dev.tellano.solar.outline.security.Key
import dev.tellano.solar.outline.security.KeyMinimalistic
import dev.tellano.solar.outline.security.KeyMinimalistic2
import dev.tellano.solar.outline.security.KeyMinimalisticSquare
import dev.tellano.solar.outline.security.KeyMinimalisticSquare2
import dev.tellano.solar.outline.security.KeyMinimalisticSquare3
import dev.tellano.solar.outline.security.KeySquare
import dev.tellano.solar.outline.security.KeySquare2
import dev.tellano.solar.outline.security.Lock
import dev.tellano.solar.outline.security.LockKeyhole
import dev.tellano.solar.outline.security.LockKeyholeMinimalistic
import dev.tellano.solar.outline.security.LockKeyholeMinimalisticUnlocked
import dev.tellano.solar.outline.security.LockKeyholeUnlocked
import dev.tellano.solar.outline.security.LockPassword
import dev.tellano.solar.outline.security.LockPasswordUnlocked
import dev.tellano.solar.outline.security.LockUnlocked
import dev.tellano.solar.outline.security.ObjectScan
import dev.tellano.solar.outline.security.Password
import dev.tellano.solar.outline.security.PasswordMinimalistic
import dev.tellano.solar.outline.security.PasswordMinimalisticInput
import dev.tellano.solar.outline.security.QrCode
import dev.tellano.solar.outline.security.Scanner
import dev.tellano.solar.outline.security.Scanner2
import dev.tellano.solar.outline.security.Shield
import dev.tellano.solar.outline.security.ShieldCheck
import dev.tellano.solar.outline.security.ShieldCross
import dev.tellano.solar.outline.security.ShieldKeyhole
import dev.tellano.solar.outline.security.ShieldKeyholeMinimalistic
import dev.tellano.solar.outline.security.ShieldMinimalistic
import dev.tellano.solar.outline.security.ShieldMinus
import dev.tellano.solar.outline.security.ShieldNetwork
import dev.tellano.solar.outline.security.ShieldPlus
import dev.tellano.solar.outline.security.ShieldStar
import dev.tellano.solar.outline.security.ShieldUp
import dev.tellano.solar.outline.security.ShieldUser
import dev.tellano.solar.outline.security.ShieldWarning
import dev.tellano.solar.outline.security.Siren
import dev.tellano.solar.outline.security.SirenRounded

/**
 * Holds no state of its own. It exists as a receiver type, so icon properties and AllIcons can be
 * declared as extensions on it, kept apart from other groups that reuse the same icon names.
 */
object SecurityGroup

/**
 * The getter ignores its OutlineSolar receiver and always returns the single SecurityGroup
 * instance. The receiver only makes the group reachable from OutlineSolar, which is why the
 * unused-receiver warning is suppressed.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val OutlineSolar.Security: SecurityGroup
    get() = SecurityGroup

/**
 * Cache for AllIcons, null until the first read. As a private top-level declaration it is visible
 * only in this file, so each group file can declare its own _AllIcons without a name clash.
 */
private var _AllIcons: List<ImageVector>? = null

public val SecurityGroup.AllIcons: List<ImageVector>
    get() {
        // Fast path taken on every read after the first.
        if (_AllIcons != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check. The check just above ensures it is non-null here.
            return _AllIcons!!
        }
        // Reads all 46 icon properties once, in the alphabetical order of the imports, and callers
        // receive the icons in this order. A new icon in the group needs both an import and an
        // entry here, or AllIcons leaves it out.
        _AllIcons = listOf(
            SecurityGroup.Bomb,
            SecurityGroup.BombEmoji,
            SecurityGroup.BombMinimalistic,
            SecurityGroup.CodeScan,
            SecurityGroup.Eye,
            SecurityGroup.EyeClosed,
            SecurityGroup.EyeScan,
            SecurityGroup.Incognito,
            SecurityGroup.Key,
            SecurityGroup.KeyMinimalistic,
            SecurityGroup.KeyMinimalistic2,
            SecurityGroup.KeyMinimalisticSquare,
            SecurityGroup.KeyMinimalisticSquare2,
            SecurityGroup.KeyMinimalisticSquare3,
            SecurityGroup.KeySquare,
            SecurityGroup.KeySquare2,
            SecurityGroup.Lock,
            SecurityGroup.LockKeyhole,
            SecurityGroup.LockKeyholeMinimalistic,
            SecurityGroup.LockKeyholeMinimalisticUnlocked,
            SecurityGroup.LockKeyholeUnlocked,
            SecurityGroup.LockPassword,
            SecurityGroup.LockPasswordUnlocked,
            SecurityGroup.LockUnlocked,
            SecurityGroup.ObjectScan,
            SecurityGroup.Password,
            SecurityGroup.PasswordMinimalistic,
            SecurityGroup.PasswordMinimalisticInput,
            SecurityGroup.QrCode,
            SecurityGroup.Scanner,
            SecurityGroup.Scanner2,
            SecurityGroup.Shield,
            SecurityGroup.ShieldCheck,
            SecurityGroup.ShieldCross,
            SecurityGroup.ShieldKeyhole,
            SecurityGroup.ShieldKeyholeMinimalistic,
            SecurityGroup.ShieldMinimalistic,
            SecurityGroup.ShieldMinus,
            SecurityGroup.ShieldNetwork,
            SecurityGroup.ShieldPlus,
            SecurityGroup.ShieldStar,
            SecurityGroup.ShieldUp,
            SecurityGroup.ShieldUser,
            SecurityGroup.ShieldWarning,
            SecurityGroup.Siren,
            SecurityGroup.SirenRounded
        )
        return _AllIcons!!
    }
