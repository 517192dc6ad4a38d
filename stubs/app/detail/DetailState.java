// Stand-in for a detail screen's state holder (renamed app.detail.DetailState): nothing is held.
package app.detail;

public class DetailState {
}
