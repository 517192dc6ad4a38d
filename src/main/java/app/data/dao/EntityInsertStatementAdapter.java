/*
 * Produces the INSERT SQL and binds one entity's fields for one of four tables, chosen by
 * entityType at construction. c() returns the statement text and l(statement, value) fills its
 * placeholders. The two switches must therefore stay in step: each case in l binds exactly the
 * columns of the matching case in c, numbering placeholders from 1 in column order. Booleans are
 * stored as 1 or 0, and nullable fields are checked before binding.
 */
package app.data.dao;

import com.mivanix.brametra.data.local.AppDatabase_Impl;
import com.mivanix.brametra.data.local.entity.ContactEntity;
import com.mivanix.brametra.data.local.entity.ConversationEntity;
import com.mivanix.brametra.data.local.entity.EventoDeCalendarioEntity;
import com.mivanix.brametra.data.local.entity.MessageEntity;

import t3.i_2;

public final class EntityInsertStatementAdapter extends i_2 {
    // 0 = contacts, 1 = conversations, 2 = eventos_de_calendario, any other value = messages
    public final int entityType;

    /**
     * entityType is fixed for the adapter's lifetime, so one instance serves one table; any value
     * other than 0, 1 or 2 selects messages.
     */
    public EntityInsertStatementAdapter(AppDatabase_Impl database, int entityType) {
        super(database);
        this.entityType = entityType;
    }

    @Override
    public final String c() {
        // Each string lists the columns in the exact order l binds them: 11 for contacts, 18 for
        // conversations, 3 for calendar events and 19 for messages.
        switch (this.entityType) {
            case 0:
                return "INSERT INTO `contacts` (`id`,`waId`,`phoneNumber`,`displayName`,`avatarUrl`,`notes`,`estado`,`etiquetas`,`dormido`,`seguimientoAt`,`seguimientoNota`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `conversations` (`id`,`contactId`,`contactWaId`,`contactPhoneNumber`,`contactDisplayName`,`contactAvatarUrl`,`contactNotes`,`lastMessagePreview`,`lastMessageAt`,`unreadCount`,`isArchived`,`isFavorite`,`lastMessageDirection`,`lastMessageStatus`,`interest`,`interestReply`,`whatsappAccountId`,`whatsappNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Calendar events have no id column; citaId is listed first and is the column the
                // update adapter matches on.
                return "INSERT INTO `eventos_de_calendario` (`citaId`,`eventoId`,`empiezaAt`) VALUES (?,?,?)";
            default:
                return "INSERT INTO `messages` (`id`,`conversationId`,`type`,`direction`,`status`,`text`,`createdAt`,`mediaId`,`mediaType`,`mediaMimeType`,`mediaFilename`,`mediaSizeBytes`,`mediaDurationMs`,`mediaIsDownloaded`,`mediaDownloadUrl`,`locationLatitude`,`locationLongitude`,`locationName`,`locationAddress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void l(y3.i_2 statement, Object value) {
        // value must be the entity class for this entityType; any other object fails the cast with
        // a ClassCastException before anything is bound.
        switch (this.entityType) {
            case 0:
                ContactEntity contactEntity = (ContactEntity) value;
                // Integer-like values go through w with the index second, while text goes through
                // l with the index first; keep this argument order when adding columns.
                statement.w(contactEntity.getId(), 1);
                statement.l(2, contactEntity.getWaId());
                statement.l(3, contactEntity.getPhoneNumber());
                statement.l(4, contactEntity.getDisplayName());
                // avatarUrl is nullable: a null takes the t call with index 5 alone, otherwise the
                // string is passed to l at 5.
                if (contactEntity.getAvatarUrl() == null) {
                    statement.t(5);
                } else {
                    statement.l(5, contactEntity.getAvatarUrl());
                }
                if (contactEntity.getNotes() == null) {
                    statement.t(6);
                } else {
                    statement.l(6, contactEntity.getNotes());
                }
                // estado and etiquetas are bound without a null check, unlike the optional fields
                // around them.
                statement.l(7, contactEntity.getEstado());
                statement.l(8, contactEntity.getEtiquetas());
                // dormido is stored as a number: true binds 1 and false binds 0 at position 9.
                statement.w(contactEntity.getDormido() ? 1L : 0L, 9);
                if (contactEntity.getSeguimientoAt() == null) {
                    statement.t(10);
                } else {
                    statement.l(10, contactEntity.getSeguimientoAt());
                }
                // Both branches return, which ends case 0 without falling into case 1; every case
                // in this switch closes the same way.
                if (contactEntity.getSeguimientoNota() == null) {
                    statement.t(11);
                    return;
                } else {
                    statement.l(11, contactEntity.getSeguimientoNota());
                    return;
                }
            case 1:
                ConversationEntity conversationEntity = (ConversationEntity) value;
                // Conversations bind their own id and contactId as integers at positions 1 and 2,
                // followed by the contact* text columns at 3 to 7.
                statement.w(conversationEntity.getId(), 1);
                statement.w(conversationEntity.getContactId(), 2);
                statement.l(3, conversationEntity.getContactWaId());
                statement.l(4, conversationEntity.getContactPhoneNumber());
                statement.l(5, conversationEntity.getContactDisplayName());
                if (conversationEntity.getContactAvatarUrl() == null) {
                    statement.t(6);
                } else {
                    statement.l(6, conversationEntity.getContactAvatarUrl());
                }
                if (conversationEntity.getContactNotes() == null) {
                    statement.t(7);
                } else {
                    statement.l(7, conversationEntity.getContactNotes());
                }
                // lastMessagePreview is required text, while lastMessageAt right after it at 9 may
                // be null.
                statement.l(8, conversationEntity.getLastMessagePreview());
                if (conversationEntity.getLastMessageAt() == null) {
                    statement.t(9);
                } else {
                    statement.l(9, conversationEntity.getLastMessageAt());
                }
                // unreadCount binds as an integer, and isArchived and isFavorite become 1 or 0; an
                // archived, non-favourite conversation binds 1 at 11 and 0 at 12.
                statement.w(conversationEntity.getUnreadCount(), 10);
                statement.w(conversationEntity.isArchived() ? 1L : 0L, 11);
                statement.w(conversationEntity.isFavorite() ? 1L : 0L, 12);
                if (conversationEntity.getLastMessageDirection() == null) {
                    statement.t(13);
                } else {
                    statement.l(13, conversationEntity.getLastMessageDirection());
                }
                if (conversationEntity.getLastMessageStatus() == null) {
                    statement.t(14);
                } else {
                    statement.l(14, conversationEntity.getLastMessageStatus());
                }
                if (conversationEntity.getInterest() == null) {
                    statement.t(15);
                } else {
                    statement.l(15, conversationEntity.getInterest());
                }
                if (conversationEntity.getInterestReply() == null) {
                    statement.t(16);
                } else {
                    statement.l(16, conversationEntity.getInterestReply());
                }
                // The account id is a boxed number; only after the null check is its longValue
                // bound at 17.
                if (conversationEntity.getWhatsappAccountId() == null) {
                    statement.t(17);
                } else {
                    statement.w(conversationEntity.getWhatsappAccountId().longValue(), 17);
                }
                if (conversationEntity.getWhatsappNumber() == null) {
                    statement.t(18);
                    return;
                } else {
                    statement.l(18, conversationEntity.getWhatsappNumber());
                    return;
                }
            case 2:
                // Only three columns, none with a null check: citaId, eventoId and empiezaAt, in
                // that order.
                EventoDeCalendarioEntity eventoDeCalendarioEntity = (EventoDeCalendarioEntity) value;
                statement.w(eventoDeCalendarioEntity.getCitaId(), 1);
                statement.w(eventoDeCalendarioEntity.getEventoId(), 2);
                statement.l(3, eventoDeCalendarioEntity.getEmpiezaAt());
                return;
            default:
                // Messages bind 19 columns. id and conversationId come first as integers, then the
                // required type, direction and status text.
                MessageEntity messageEntity = (MessageEntity) value;
                statement.w(messageEntity.getId(), 1);
                statement.w(messageEntity.getConversationId(), 2);
                statement.l(3, messageEntity.getType());
                statement.l(4, messageEntity.getDirection());
                statement.l(5, messageEntity.getStatus());
                if (messageEntity.getText() == null) {
                    statement.t(6);
                } else {
                    statement.l(6, messageEntity.getText());
                }
                statement.l(7, messageEntity.getCreatedAt());
                // mediaId, like mediaSizeBytes further down, is a boxed number unboxed with
                // longValue after its null check.
                if (messageEntity.getMediaId() == null) {
                    statement.t(8);
                } else {
                    statement.w(messageEntity.getMediaId().longValue(), 8);
                }
                if (messageEntity.getMediaType() == null) {
                    statement.t(9);
                } else {
                    statement.l(9, messageEntity.getMediaType());
                }
                if (messageEntity.getMediaMimeType() == null) {
                    statement.t(10);
                } else {
                    statement.l(10, messageEntity.getMediaMimeType());
                }
                if (messageEntity.getMediaFilename() == null) {
                    statement.t(11);
                } else {
                    statement.l(11, messageEntity.getMediaFilename());
                }
                if (messageEntity.getMediaSizeBytes() == null) {
                    statement.t(12);
                } else {
                    statement.w(messageEntity.getMediaSizeBytes().longValue(), 12);
                }
                // mediaDurationMs is unboxed with intValue, so it is bound from an int rather than
                // a long.
                if (messageEntity.getMediaDurationMs() == null) {
                    statement.t(13);
                } else {
                    statement.w(messageEntity.getMediaDurationMs().intValue(), 13);
                }
                // mediaIsDownloaded has no null branch and always binds 1 or 0 at position 14.
                statement.w(messageEntity.getMediaIsDownloaded() ? 1L : 0L, 14);
                if (messageEntity.getMediaDownloadUrl() == null) {
                    statement.t(15);
                } else {
                    statement.l(15, messageEntity.getMediaDownloadUrl());
                }
                // Latitude and longitude are the only values passed through q. Each has its own
                // null check, so either one can be missing alone.
                if (messageEntity.getLocationLatitude() == null) {
                    statement.t(16);
                } else {
                    statement.q(messageEntity.getLocationLatitude(), 16);
                }
                if (messageEntity.getLocationLongitude() == null) {
                    statement.t(17);
                } else {
                    statement.q(messageEntity.getLocationLongitude(), 17);
                }
                if (messageEntity.getLocationName() == null) {
                    statement.t(18);
                } else {
                    statement.l(18, messageEntity.getLocationName());
                }
                // locationAddress fills the last of the 19 placeholders; adding a column means
                // extending both this list and the SQL string in c().
                if (messageEntity.getLocationAddress() == null) {
                    statement.t(19);
                    return;
                } else {
                    statement.l(19, messageEntity.getLocationAddress());
                    return;
                }
        }
    }
}
