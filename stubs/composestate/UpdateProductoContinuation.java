// Stand-in for the Composer.Empty marker's type under the renamed name composestate.UpdateProductoContinuation: Y.l_2.a, the one Empty, is of every such type.
package composestate;

public interface UpdateProductoContinuation {
    UpdateProductoContinuation DEFAULT = Y.l_2.a;
}
