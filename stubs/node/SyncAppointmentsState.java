// Stand-in for a ComposeUiNode setter (renamed node.SyncAppointmentsState: ComposeUiNode.Companion's SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): no node is made, so nothing is set.
package node;

public class SyncAppointmentsState {
    public SyncAppointmentsState() {}
}
