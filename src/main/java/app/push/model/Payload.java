package app.push.model;

/**
 * A push event's payload; PayloadHolder carries it.
 */
public final class Payload {}
