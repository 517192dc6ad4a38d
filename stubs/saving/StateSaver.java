// Stand-in for androidx.compose.runtime.saveable.Saver (renamed saving.StateSaver): nothing is saved across process death here.
package saving;

public class StateSaver {
}
