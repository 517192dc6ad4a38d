package server

/** Test code only: marks the account of email as having paid plan planKey (the server stand-in itself never confirms a payment). */
fun StubServer.paid(email: String, planKey: String) = synchronized(this) {
    store.tenants.getValue(store.byEmail(email).tenantId).apply { this.planKey = planKey; subscriptionStatus = "active" }.let { }
}
