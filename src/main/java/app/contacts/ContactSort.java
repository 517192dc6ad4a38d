package app.contacts;

/** Orden de la lista de clientes (OrdenContactos), en el orden de los casos de ContactComparator. */
public enum ContactSort {
    A_Z,
    Z_A,
    RECIENTES
}
