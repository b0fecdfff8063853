// Plain placeholders for drawings that the project does not have: each is one solid coloured
// square from placeholder(), built on the first read and the same instance on every read.
package dev.tellano.solar.outline.security

import androidx.compose.ui.graphics.vector.ImageVector
import dev.tellano.solar.outline.SecurityGroup
import dev.tellano.solar.outline.placeholder

/**
 * Bomb hashes to 2076354, and × 137 = 284460498, which floorMod 360 turns into hue 18.
 */
val SecurityGroup.Bomb: ImageVector by lazy { placeholder("Bomb") }
val SecurityGroup.BombEmoji: ImageVector by lazy { placeholder("BombEmoji") }
val SecurityGroup.BombMinimalistic: ImageVector by lazy { placeholder("BombMinimalistic") }
val SecurityGroup.CodeScan: ImageVector by lazy { placeholder("CodeScan") }
/**
 * Eye hashes to 69561, and × 137 = 9529857, giving hue 297.
 */
val SecurityGroup.Eye: ImageVector by lazy { placeholder("Eye") }
val SecurityGroup.EyeClosed: ImageVector by lazy { placeholder("EyeClosed") }
val SecurityGroup.EyeScan: ImageVector by lazy { placeholder("EyeScan") }
val SecurityGroup.Incognito: ImageVector by lazy { placeholder("Incognito") }
/**
 * Key hashes to 75327, and × 137 = 10319799, giving hue 39.
 */
val SecurityGroup.Key: ImageVector by lazy { placeholder("Key") }
val SecurityGroup.KeyMinimalistic: ImageVector by lazy { placeholder("KeyMinimalistic") }
val SecurityGroup.KeyMinimalistic2: ImageVector by lazy { placeholder("KeyMinimalistic2") }
/**
 * This is the outline placeholder. The broken-style KeyMinimalisticSquare that Example.kt draws is
 * a separate property on a separate group object, with its own two top-level nodes.
 */
val SecurityGroup.KeyMinimalisticSquare: ImageVector by lazy { placeholder("KeyMinimalisticSquare") }
val SecurityGroup.KeyMinimalisticSquare2: ImageVector by lazy { placeholder("KeyMinimalisticSquare2") }
val SecurityGroup.KeyMinimalisticSquare3: ImageVector by lazy { placeholder("KeyMinimalisticSquare3") }
val SecurityGroup.KeySquare: ImageVector by lazy { placeholder("KeySquare") }
val SecurityGroup.KeySquare2: ImageVector by lazy { placeholder("KeySquare2") }
/**
 * Lock hashes to 2373963, and × 137 = 325232931, giving hue 291.
 */
val SecurityGroup.Lock: ImageVector by lazy { placeholder("Lock") }
val SecurityGroup.LockKeyhole: ImageVector by lazy { placeholder("LockKeyhole") }
val SecurityGroup.LockKeyholeMinimalistic: ImageVector by lazy { placeholder("LockKeyholeMinimalistic") }
/**
 * This long name's hash overflows Int, and so may the product. floorMod maps a negative product
 * into 0 to 359: floorMod(−1, 360) = 359, where −1 % 360 = −1.
 */
val SecurityGroup.LockKeyholeMinimalisticUnlocked: ImageVector by lazy { placeholder("LockKeyholeMinimalisticUnlocked") }
val SecurityGroup.LockKeyholeUnlocked: ImageVector by lazy { placeholder("LockKeyholeUnlocked") }
val SecurityGroup.LockPassword: ImageVector by lazy { placeholder("LockPassword") }
val SecurityGroup.LockPasswordUnlocked: ImageVector by lazy { placeholder("LockPasswordUnlocked") }
val SecurityGroup.LockUnlocked: ImageVector by lazy { placeholder("LockUnlocked") }
val SecurityGroup.ObjectScan: ImageVector by lazy { placeholder("ObjectScan") }
val SecurityGroup.Password: ImageVector by lazy { placeholder("Password") }
val SecurityGroup.PasswordMinimalistic: ImageVector by lazy { placeholder("PasswordMinimalistic") }
val SecurityGroup.PasswordMinimalisticInput: ImageVector by lazy { placeholder("PasswordMinimalisticInput") }
val SecurityGroup.QrCode: ImageVector by lazy { placeholder("QrCode") }
val SecurityGroup.Scanner: ImageVector by lazy { placeholder("Scanner") }
/**
 * This is distinct from the bold duotone Scanner2, which DrawnIconsTest expects to have six
 * top-level nodes, while this placeholder is a single path.
 */
val SecurityGroup.Scanner2: ImageVector by lazy { placeholder("Scanner2") }
/**
 * Like every placeholder, Shield is one filled path, so its root group holds exactly one node.
 */
val SecurityGroup.Shield: ImageVector by lazy { placeholder("Shield") }
val SecurityGroup.ShieldCheck: ImageVector by lazy { placeholder("ShieldCheck") }
val SecurityGroup.ShieldCross: ImageVector by lazy { placeholder("ShieldCross") }
val SecurityGroup.ShieldKeyhole: ImageVector by lazy { placeholder("ShieldKeyhole") }
val SecurityGroup.ShieldKeyholeMinimalistic: ImageVector by lazy { placeholder("ShieldKeyholeMinimalistic") }
val SecurityGroup.ShieldMinimalistic: ImageVector by lazy { placeholder("ShieldMinimalistic") }
val SecurityGroup.ShieldMinus: ImageVector by lazy { placeholder("ShieldMinus") }
val SecurityGroup.ShieldNetwork: ImageVector by lazy { placeholder("ShieldNetwork") }
val SecurityGroup.ShieldPlus: ImageVector by lazy { placeholder("ShieldPlus") }
val SecurityGroup.ShieldStar: ImageVector by lazy { placeholder("ShieldStar") }
val SecurityGroup.ShieldUp: ImageVector by lazy { placeholder("ShieldUp") }
val SecurityGroup.ShieldUser: ImageVector by lazy { placeholder("ShieldUser") }
val SecurityGroup.ShieldWarning: ImageVector by lazy { placeholder("ShieldWarning") }
val SecurityGroup.Siren: ImageVector by lazy { placeholder("Siren") }
/**
 * The declaration order here matches the order OutlineGroupsTest expects for all 46 entries of
 * AllIcons.
 */
val SecurityGroup.SirenRounded: ImageVector by lazy { placeholder("SirenRounded") }
