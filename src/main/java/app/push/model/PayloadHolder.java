/*
 * Immutable holder for one Payload reference, fixed at construction.
 */
package app.push.model;

public final class PayloadHolder {
    public final Payload payload;

    public PayloadHolder(Payload payload) {
        this.payload = payload;
    }
}
