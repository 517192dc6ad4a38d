// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ProgressModel): the layout node's constructor and setters.
package node;

/**
 * The fields hold inert objects; in Compose, the constructor and each setter are functions acting
 * on a node.
 */
public final class ProgressModel {
    private ProgressModel() {}

    public static final NodeFactory constructor = new NodeFactory();
    public static final SyncAppointmentsState setPolicy = new SyncAppointmentsState();
    public static final SyncAppointmentsState setLocals = new SyncAppointmentsState();
    public static final SyncAppointmentsState setKeyHash = new SyncAppointmentsState();
    public static final SyncAppointmentsState setModifier = new SyncAppointmentsState();
}
