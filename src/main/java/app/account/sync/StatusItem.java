package app.account.sync;

import R7.EnumEntries;
import R7.EnumEntriesList;

/**
 * Filtro de la lista de conversaciones: key va al servidor (null = sin filtro), filter elige el
 * flujo local.
 */
public enum StatusItem {
    ALL(null, "all", "Todos"),
    UNREAD("unread", "unread", "No leídos"),
    ARCHIVED("archived", "archived", "Archivados");

    public static final EnumEntries<StatusItem> entries = new EnumEntriesList<>(values());

    public final String key;
    public final String filter;
    public final String label;

    StatusItem(String key, String filter, String label) {
        this.key = key;
        this.filter = filter;
        this.label = label;
    }
}
