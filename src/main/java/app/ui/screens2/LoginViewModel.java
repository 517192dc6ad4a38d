package app.ui.screens2;

import Y.P;
import Y.d0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.repository.AuthRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import l8.G_2;
import l8.L_2;
import l8.M_2;

/**
 * Holds the login screen state observed by Compose; it starts on the email step with an empty
 * email, loading off and no message.
 */
public final class LoginViewModel extends U_2 {
    public final AuthRepository authRepository;
    public final d0_2 step;
    public final d0_2 email;
    public final d0_2 password;
    public final d0_2 loading;
    public final d0_2 message;
    /** A code that came by the amcchat://ingreso?code= link, for the code step. */
    public final d0_2 code;
    public final L_2 eventChannel;
    public final G_2 events;

    public LoginViewModel(AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        LoginStep initialStep = LoginStep.PEDIR_CORREO;
        P policy = P.p;
        this.step = Y.d_2.M(initialStep, policy);
        this.email = Y.d_2.M("", policy);
        this.password = Y.d_2.M("", policy);
        this.loading = Y.d_2.M(Boolean.FALSE, policy);
        this.message = Y.d_2.M(null, policy);
        this.code = Y.d_2.M("", policy);
        // The event stream is built on this channel, and its arguments include a buffer size of 1.
        this.eventChannel = M_2.b(0, 1, null, 5);
        this.events = new G_2(this.eventChannel);
    }

    /**
     * A null here clears the message.
     */
    public final void setMessage(String it) {
        message.setValue(it);
    }

    /** The error shown is the message; a null clears it. */
    public final void setError(String it) {
        setMessage(it);
    }

    public final void onEmailChange(String it) {
        email.setValue(it);
    }

    public final void onPasswordChange(String it) {
        password.setValue(it);
    }

    /** Logs in with the typed email and password; ignored while a request runs. */
    public final void entrar() {
        if (!(Boolean) loading.getValue()) {
            BuildersKt.launch(O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EntrarJob(this, null));
        }
    }

    /** Has a code e-mailed to the address, then asks for it. */
    public final void pedirCodigo(String correo) {
        if (!(Boolean) loading.getValue()) {
            BuildersKt.launch(O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PedirCodigoJob(this, correo.trim(), null));
        }
    }

    /** Skips sending: goes straight to entering a code already received for this address. */
    public final void usarCodigoQueYaTengo(String correo) {
        email.setValue(correo.trim());
        setMessage(null);
        step.setValue(LoginStep.CANJEAR_CODIGO);
    }

    /** Redeems the code with the new password; success is announced on events. */
    public final void canjearCodigo(String codigo, String clave) {
        if (!(Boolean) loading.getValue()) {
            BuildersKt.launch(O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CanjearCodigoJob(this, codigo.trim(), clave, null));
        }
    }

    public final void volverAPedirCorreo() {
        step.setValue(LoginStep.PEDIR_CORREO);
        setMessage(null);
    }

    /** The code of an amcchat://ingreso?code= link: kept for the code step, which is shown. */
    public final void usarCodigoDelEnlace(String codigo) {
        if (codigo == null || codigo.trim().isEmpty()) return;
        code.setValue(codigo.trim());
        setMessage(null);
        step.setValue(LoginStep.CANJEAR_CODIGO);
    }
}
