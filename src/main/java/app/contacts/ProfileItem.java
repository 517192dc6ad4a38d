package app.contacts;

/** Filtro de la lista de clientes (FiltroDeClientes): todos, por estado, con seguimiento pendiente o dormidos. */
public enum ProfileItem {
    TODOS("Todos"),
    NUEVOS("Nuevos"),
    INTERESADOS("Interesados"),
    CLIENTES("Clientes"),
    SEGUIMIENTO("Con seguimiento"),
    DORMIDOS("Dormidos");

    public final String label;

    ProfileItem(String label) {
        this.label = label;
    }
}
