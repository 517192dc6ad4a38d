// Stand-in for an app-events SDK name, app.ui.AppEventKey (the key a batch of events is stored under).
package app.ui;

public class AppEventKey {}
