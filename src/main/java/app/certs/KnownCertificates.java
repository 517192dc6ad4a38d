/*
 * Holds the two shared entries n_2.a and n_2.b, built once at class load.
 */
package app.certs;

import P4.n_2;

public abstract class KnownCertificates {
    public static final CertificateData[] certificates = {n_2.a, n_2.b};
}
