// Stand-in for the Composer.Empty marker's type under the renamed name runtime.EmptyValue: Y.l_2.a, the one Empty, is of every such type.
package runtime;

public interface EmptyValue {}
