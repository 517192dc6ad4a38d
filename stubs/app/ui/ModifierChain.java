// Stand-in for androidx.compose.ui.Modifier (renamed app.ui.ModifierChain): an alias of Modifier; k0.q_2 extends every alias, so a k0.q_2 passes as any of them.
package app.ui;

public interface ModifierChain {
}
