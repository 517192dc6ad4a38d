/*
 * Keeps the full certificate bytes. Only their first 25 bytes, zero-padded if shorter, feed
 * CertificateData's length check and hash.
 */
package app.certs;

import java.util.Arrays;

public final class ByteCertificateData extends CertificateData {
    public final byte[] certBytes;

    public ByteCertificateData(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.certBytes = bytes;
    }

    @Override
    public final byte[] getCertBytes() {
        return this.certBytes;
    }
}
