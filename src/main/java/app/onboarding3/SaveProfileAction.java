package app.onboarding3;

/**
 * The profile form's save button: onSave (ViewModelLaunchRef) gets the name, the new password (empty for none), the photo,
 * the phone, the e-mail when it may be changed, and the current password when one is asked.
 */
public final class SaveProfileAction implements app.functions.Action {
    public final X7.SaveAction onSave;
    public final Y.MutableState name, phone, photo, password, email, extra;
    public final boolean emailEnabled;

    public SaveProfileAction(X7.SaveAction onSave, Y.MutableState name, Y.MutableState phone, Y.MutableState photo, Y.MutableState password,
            Y.MutableState email, boolean emailEnabled, Y.MutableState extra) {
        this.onSave = onSave;
        this.name = name;
        this.phone = phone;
        this.photo = photo;
        this.password = password;
        this.email = email;
        this.emailEnabled = emailEnabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        String current = (String) extra.getValue();
        return onSave.o(((String) name.getValue()).trim(), password.getValue(), photo.getValue(), ((String) phone.getValue()).trim(),
                emailEnabled ? ((String) email.getValue()).trim() : null, current == null || current.isEmpty() ? null : current);
    }
}
