// Stand-in for a compose text segment finder (renamed U0.e_2): the four index lookups of a text segmenter.
package U0;

public interface e_2 {
    int i(int index);

    int k(int index);

    int r(int index);

    int s(int index);
}
