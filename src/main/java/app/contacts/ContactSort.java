package app.contacts;

/** Orden de la lista de clientes (OrdenContactos), en el orden de los casos de ContactComparator. */
public enum ContactSort {
    A_Z("A–Z"),
    Z_A("Z–A"),
    RECIENTES("Recientes");

    /** The order as the order bar shows it. */
    public final String label;

    ContactSort(String label) {
        this.label = label;
    }
}
