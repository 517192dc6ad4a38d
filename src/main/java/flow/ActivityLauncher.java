package flow;

import com.mivanix.brametra.MainActivity;
import kotlin.Unit;

/** The main activity's small actions; case 2: the chat a deep link asked for was opened, so its id is cleared. */
public final class ActivityLauncher implements app.functions.Action {
    public final int variant;
    public final Object owner;

    public ActivityLauncher(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ((MainActivity) owner).externalTomarChatId.setValue(null);
        return Unit.INSTANCE;
    }
}
