// Stand-in for androidx.compose.ui.Modifier (renamed app.flow2.q_2): an alias of Modifier; k0.q_2 extends every alias, so a k0.q_2 passes as any of them.
package app.flow2;

public interface q_2 {
}
