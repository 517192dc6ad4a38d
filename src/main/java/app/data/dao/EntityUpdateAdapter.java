/*
 * Produces the UPDATE SQL and binds one entity for one of four tables, chosen by entityType. c()
 * sets every column, the key included, and adds a WHERE clause on that key. l binds the same
 * values in the same order as the insert adapter, then binds the key once more as the final
 * placeholder. The two switches must agree on both the column order and the number of
 * placeholders.
 */
package app.data.dao;

import com.mivanix.brametra.data.local.AppDatabase_Impl;
import com.mivanix.brametra.data.local.entity.ContactEntity;
import com.mivanix.brametra.data.local.entity.ConversationEntity;
import com.mivanix.brametra.data.local.entity.EventoDeCalendarioEntity;
import com.mivanix.brametra.data.local.entity.MessageEntity;

import t3.i_2;

public final class EntityUpdateAdapter extends i_2 {
    // 0 = contacts, 1 = conversations, 2 = eventos_de_calendario, any other value = messages
    public final int entityType;

    /**
     * One adapter serves one table; entityType values outside 0 to 2 all select messages.
     */
    public EntityUpdateAdapter(AppDatabase_Impl database, int entityType) {
        super(database);
        this.entityType = entityType;
    }

    @Override
    public final String c() {
        // The SET placeholders are followed by one WHERE placeholder, giving 12 in total for
        // contacts, 19 for conversations, 4 for calendar events and 20 for messages.
        switch (this.entityType) {
            case 0:
                // The key column id also appears in SET; because the WHERE value comes from the
                // same getter, the row keeps its key.
                return "UPDATE `contacts` SET `id` = ?,`waId` = ?,`phoneNumber` = ?,`displayName` = ?,`avatarUrl` = ?,`notes` = ?,`estado` = ?,`etiquetas` = ?,`dormido` = ?,`seguimientoAt` = ?,`seguimientoNota` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `conversations` SET `id` = ?,`contactId` = ?,`contactWaId` = ?,`contactPhoneNumber` = ?,`contactDisplayName` = ?,`contactAvatarUrl` = ?,`contactNotes` = ?,`lastMessagePreview` = ?,`lastMessageAt` = ?,`unreadCount` = ?,`isArchived` = ?,`isFavorite` = ?,`lastMessageDirection` = ?,`lastMessageStatus` = ?,`interest` = ?,`interestReply` = ?,`whatsappAccountId` = ?,`whatsappNumber` = ? WHERE `id` = ?";
            case 2:
                // Calendar events are matched on citaId, since that table has no id column.
                return "UPDATE `eventos_de_calendario` SET `citaId` = ?,`eventoId` = ?,`empiezaAt` = ? WHERE `citaId` = ?";
            default:
                return "UPDATE `messages` SET `id` = ?,`conversationId` = ?,`type` = ?,`direction` = ?,`status` = ?,`text` = ?,`createdAt` = ?,`mediaId` = ?,`mediaType` = ?,`mediaMimeType` = ?,`mediaFilename` = ?,`mediaSizeBytes` = ?,`mediaDurationMs` = ?,`mediaIsDownloaded` = ?,`mediaDownloadUrl` = ?,`locationLatitude` = ?,`locationLongitude` = ?,`locationName` = ?,`locationAddress` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void l(y3.i_2 statement, Object value) {
        // A value whose class does not match entityType throws ClassCastException at the cast,
        // before any binding.
        switch (this.entityType) {
            case 0:
                ContactEntity contactEntity = (ContactEntity) value;
                // Positions 1 to 11 mirror the insert adapter exactly; only the trailing key
                // differs.
                statement.w(contactEntity.getId(), 1);
                statement.l(2, contactEntity.getWaId());
                statement.l(3, contactEntity.getPhoneNumber());
                statement.l(4, contactEntity.getDisplayName());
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
                statement.l(7, contactEntity.getEstado());
                statement.l(8, contactEntity.getEtiquetas());
                // dormido binds as a number, so a contact with dormido true gives 1 at position 9.
                statement.w(contactEntity.getDormido() ? 1L : 0L, 9);
                if (contactEntity.getSeguimientoAt() == null) {
                    statement.t(10);
                } else {
                    statement.l(10, contactEntity.getSeguimientoAt());
                }
                if (contactEntity.getSeguimientoNota() == null) {
                    statement.t(11);
                } else {
                    statement.l(11, contactEntity.getSeguimientoNota());
                }
                // Position 12 is the WHERE id placeholder, and binding getId again makes the
                // update target this entity's row. For example, a contact with id 42 binds 42 at
                // both 1 and 12.
                statement.w(contactEntity.getId(), 12);
                return;
            case 1:
                ConversationEntity conversationEntity = (ConversationEntity) value;
                // Positions 1 and 2 are the conversation id and contactId, both bound as integers
                // through w.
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
                // Optional text fields take t with only their index when null, and l with the
                // value otherwise.
                if (conversationEntity.getContactNotes() == null) {
                    statement.t(7);
                } else {
                    statement.l(7, conversationEntity.getContactNotes());
                }
                // lastMessagePreview is required text; lastMessageAt, which may be null, follows
                // at 9.
                statement.l(8, conversationEntity.getLastMessagePreview());
                if (conversationEntity.getLastMessageAt() == null) {
                    statement.t(9);
                } else {
                    statement.l(9, conversationEntity.getLastMessageAt());
                }
                // unreadCount is bound as is, and the two flags follow as 1 or 0 at 11 and 12.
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
                // interest and interestReply are independent optional texts at 15 and 16.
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
                // The boxed account id is unboxed with longValue only after the null check, so a
                // missing value never reaches the unboxing.
                if (conversationEntity.getWhatsappAccountId() == null) {
                    statement.t(17);
                } else {
                    statement.w(conversationEntity.getWhatsappAccountId().longValue(), 17);
                }
                if (conversationEntity.getWhatsappNumber() == null) {
                    statement.t(18);
                } else {
                    statement.l(18, conversationEntity.getWhatsappNumber());
                }
                // Position 19 repeats the conversation id as the WHERE value, one past the 18 SET
                // columns.
                statement.w(conversationEntity.getId(), 19);
                return;
            case 2:
                EventoDeCalendarioEntity eventoDeCalendarioEntity = (EventoDeCalendarioEntity) value;
                // citaId is bound at 1 for SET and again at 4 for WHERE; eventoId and empiezaAt
                // fill 2 and 3.
                statement.w(eventoDeCalendarioEntity.getCitaId(), 1);
                statement.w(eventoDeCalendarioEntity.getEventoId(), 2);
                statement.l(3, eventoDeCalendarioEntity.getEmpiezaAt());
                statement.w(eventoDeCalendarioEntity.getCitaId(), 4);
                return;
            default:
                MessageEntity messageEntity = (MessageEntity) value;
                // Message positions 1 to 19 match the insert adapter, and nullable columns use the
                // same null-check pattern.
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
                // createdAt is bound without a null check, like type, direction and status.
                statement.l(7, messageEntity.getCreatedAt());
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
                // mediaSizeBytes unboxes to long, while mediaDurationMs below unboxes to int.
                if (messageEntity.getMediaSizeBytes() == null) {
                    statement.t(12);
                } else {
                    statement.w(messageEntity.getMediaSizeBytes().longValue(), 12);
                }
                if (messageEntity.getMediaDurationMs() == null) {
                    statement.t(13);
                } else {
                    statement.w(messageEntity.getMediaDurationMs().intValue(), 13);
                }
                // mediaIsDownloaded has no null branch and binds 1 for true and 0 for false.
                statement.w(messageEntity.getMediaIsDownloaded() ? 1L : 0L, 14);
                if (messageEntity.getMediaDownloadUrl() == null) {
                    statement.t(15);
                } else {
                    statement.l(15, messageEntity.getMediaDownloadUrl());
                }
                // Each coordinate is checked separately, so a message can store a latitude with a
                // null longitude, or the reverse.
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
                // locationAddress at 19 is the last SET column.
                if (messageEntity.getLocationAddress() == null) {
                    statement.t(19);
                } else {
                    statement.l(19, messageEntity.getLocationAddress());
                }
                // Position 20 repeats the message id, so only the row with that id is updated, and
                // the SET writes the same id back.
                statement.w(messageEntity.getId(), 20);
                return;
        }
    }
}
