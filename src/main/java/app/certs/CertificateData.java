/*
 * Subclasses supply the certificate bytes, and the constructor fixes a hash from a 25-byte array.
 * equals filters on that hash before comparing the full bytes. l answers transaction code 1 by
 * writing the bytes wrapped in an a5.a_2 object, and code 2 by writing the hash, each after
 * writeNoException.
 */
package app.certs;

import S4.t_2;
import S4.v_2;

import android.os.Parcel;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends g5.h_2 implements t_2 {
    public final int hash;

    public CertificateData(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", 2);
        // The check passes only for exactly 25 bytes, and its result is handed to v_2.b.
        boolean hasExpectedLength = bytes.length == 25;
        v_2.b(hasExpectedLength);
        this.hash = Arrays.hashCode(bytes);
    }

    public static byte[] toIsoBytes(String str) {
        try {
            // ISO-8859-1 is a charset every Java platform must support, so the catch only guards a
            // theoretical failure.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null || !(object instanceof t_2)) {
            return false;
        }
        if (((CertificateData) ((t_2) object)).hash != this.hash) {
            return false;
        }
        byte[] otherBytes = ((CertificateData) ((t_2) object)).getCertBytes();
        byte[] unwrappedBytes = new a5.a_2(otherBytes).h;
        return Arrays.equals(getCertBytes(), unwrappedBytes);
    }

    public abstract byte[] getCertBytes();

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean l(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.hash);
        } else {
            byte[] certBytes = getCertBytes();
            a5.a_2 wrapper = new a5.a_2(certBytes);
            reply.writeNoException();
            int ignored = j5.a_2.a;
            reply.writeStrongBinder(wrapper);
        }
        return true;
    }
}
