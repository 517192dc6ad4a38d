// Stand-in for a renamed initial-state marker (account.AccountState): INITIAL, the value a state flow holds before its first load.
package account;

public final class AccountState {
    public static final AccountState INITIAL = new AccountState();

    private AccountState() {}

    @Override public String toString() { return "INITIAL"; }
}
