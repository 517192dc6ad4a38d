// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (renamed events.ContactDaoHolder): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package events;

public class ContactDaoHolder {
    public Object items;
}
