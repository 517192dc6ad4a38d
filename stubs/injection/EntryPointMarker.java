// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (renamed injection.EntryPointMarker): a marker the activity component carries.
package injection;

public interface EntryPointMarker {
}
