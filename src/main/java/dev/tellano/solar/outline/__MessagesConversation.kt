/*
 * Groups the outline message and conversation icons under one singleton, so callers can reach them
 * as OutlineSolar.MessagesConversation. It also exposes AllIcons, which gathers 48 of those icons
 * into one list. The OutlineSolar extension hands back MessagesConversationGroup. The AllIcons
 * getter on that group fills a file-private cache on the first read and returns that same stored
 * list on every later read. Each list entry comes from an imported property named after the icon,
 * read with the group as its receiver.
 */
package dev.tellano.solar.outline

import androidx.compose.ui.graphics.vector.ImageVector

import dev.tellano.solar.OutlineSolar
import dev.tellano.solar.outline.messagesconversation.ChatDots
import dev.tellano.solar.outline.messagesconversation.ChatLine
import dev.tellano.solar.outline.messagesconversation.ChatRound
import dev.tellano.solar.outline.messagesconversation.ChatRoundCall
import dev.tellano.solar.outline.messagesconversation.ChatRoundCheck
import dev.tellano.solar.outline.messagesconversation.ChatRoundDots
import dev.tellano.solar.outline.messagesconversation.ChatRoundLike
import dev.tellano.solar.outline.messagesconversation.ChatRoundLine
import dev.tellano.solar.outline.messagesconversation.ChatRoundMoney
import dev.tellano.solar.outline.messagesconversation.ChatRoundUnread
import dev.tellano.solar.outline.messagesconversation.ChatRoundVideo
import dev.tellano.solar.outline.messagesconversation.ChatSquare
import dev.tellano.solar.outline.messagesconversation.ChatSquareArrow
import dev.tellano.solar.outline.messagesconversation.ChatSquareCall
import dev.tellano.solar.outline.messagesconversation.ChatSquareCheck
import dev.tellano.solar.outline.messagesconversation.ChatSquareCode
import dev.tellano.solar.outline.messagesconversation.ChatSquareLike
import dev.tellano.solar.outline.messagesconversation.ChatUnread
import dev.tellano.solar.outline.messagesconversation.CheckRead
import dev.tellano.solar.outline.messagesconversation.Dialog
import dev.tellano.solar.outline.messagesconversation.Dialog2
import dev.tellano.solar.outline.messagesconversation.Forward
import dev.tellano.solar.outline.messagesconversation.Inbox
import dev.tellano.solar.outline.messagesconversation.InboxArchive
import dev.tellano.solar.outline.messagesconversation.InboxIn
import dev.tellano.solar.outline.messagesconversation.InboxLine
import dev.tellano.solar.outline.messagesconversation.InboxOut
import dev.tellano.solar.outline.messagesconversation.InboxUnread
import dev.tellano.solar.outline.messagesconversation.Letter
import dev.tellano.solar.outline.messagesconversation.LetterOpened
import dev.tellano.solar.outline.messagesconversation.LetterUnread
import dev.tellano.solar.outline.messagesconversation.Mailbox
import dev.tellano.solar.outline.messagesconversation.MultipleForwardLeft
import dev.tellano.solar.outline.messagesconversation.MultipleForwardRight
import dev.tellano.solar.outline.messagesconversation.Paperclip2
import dev.tellano.solar.outline.messagesconversation.Paperclip
import dev.tellano.solar.outline.messagesconversation.PaperclipRounded2
import dev.tellano.solar.outline.messagesconversation.PaperclipRounded
import dev.tellano.solar.outline.messagesconversation.Pen2
import dev.tellano.solar.outline.messagesconversation.Pen
import dev.tellano.solar.outline.messagesconversation.PenNewRound
import dev.tellano.solar.outline.messagesconversation.PenNewSquare
import dev.tellano.solar.outline.messagesconversation.Plain2
import dev.tellano.solar.outline.messagesconversation.Plain3
import dev.tellano.solar.outline.messagesconversation.Plain
import dev.tellano.solar.outline.messagesconversation.SquareForward
import dev.tellano.solar.outline.messagesconversation.SquareShareLine
import dev.tellano.solar.outline.messagesconversation.Unread

/**
 * Stateless singleton used only as a receiver, so the icon properties and AllIcons can be declared
 * as extensions on it and reached through one name.
 */
object MessagesConversationGroup

/**
 * Cache for AllIcons, where null means the list has not been built yet. Because it is private to
 * this file, it is a separate variable from the ones with the same name in the other group files.
 */
private var _AllIcons: List<ImageVector>? = null

/**
 * Returns the same object on every read, so any two reads are identical by reference.
 */
public val OutlineSolar.MessagesConversation: MessagesConversationGroup
    get() = MessagesConversationGroup

/**
 * Calls listOf only while the cache is null; once the list is stored, every later read returns it
 * directly.
 */
public val MessagesConversationGroup.AllIcons: List<ImageVector>
    get() {
        if (_AllIcons != null) {
            // Kotlin does not smart-cast a mutable top-level var, so the null check above does not
            // carry over and the value is asserted non-null instead.
            return _AllIcons!!
        }
        // Entries keep the order written here: index 0 is ChatDots and index 47 is Unread, 48
        // icons in all.
        _AllIcons = listOf(
            this.ChatDots, this.ChatLine, this.ChatRound, this.ChatRoundCall,
            this.ChatRoundCheck, this.ChatRoundDots, this.ChatRoundLike, this.ChatRoundLine,
            this.ChatRoundMoney, this.ChatRoundUnread, this.ChatRoundVideo, this.ChatSquare,
            this.ChatSquareArrow, this.ChatSquareCall, this.ChatSquareCheck, this.ChatSquareCode,
            this.ChatSquareLike, this.ChatUnread, this.CheckRead,
            this.Dialog, this.Dialog2, this.Forward,
            this.Inbox, this.InboxArchive, this.InboxIn, this.InboxLine, this.InboxOut,
            this.InboxUnread, this.Letter, this.LetterOpened, this.LetterUnread,
            this.Mailbox, this.MultipleForwardLeft, this.MultipleForwardRight,
            this.Paperclip, this.Paperclip2, this.PaperclipRounded, this.PaperclipRounded2,
            this.Pen, this.Pen2, this.PenNewRound, this.PenNewSquare,
            this.Plain, this.Plain2, this.Plain3, this.SquareForward, this.SquareShareLine,
            this.Unread
        )
        // Reads back through the cache rather than a local; the assertion holds because the
        // assignment just above stored a non-null list.
        return _AllIcons!!
    }
