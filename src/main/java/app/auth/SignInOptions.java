/*
 * Immutable options value read from a ContactDaoHolder builder, with a DEFAULT instance whose
 * allowSilent is false. Equality and hashing cover allowSilent and accountName, so two options
 * built from the same builder values compare equal.
 */
package app.auth;

import holders.ContactDaoHolder;

import apioptions.ApiOptions;

import common.Objects;

import java.util.Arrays;

public final class SignInOptions implements ApiOptions {

    public static final SignInOptions DEFAULT;
    public final boolean allowSilent;
    public final String accountName;

    static {
        ContactDaoHolder builder = new ContactDaoHolder(16);
        builder.allowSilent = Boolean.FALSE;
        DEFAULT = new SignInOptions(builder);
    }

    public SignInOptions(ContactDaoHolder builder) {
        // Unboxes allowSilent, so a builder whose allowSilent is null makes this constructor throw
        // a NullPointerException; DEFAULT sets it to FALSE before calling here.
        this.allowSilent = ((Boolean) builder.allowSilent).booleanValue();
        this.accountName = (String) builder.accountName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions other = (SignInOptions) obj;
        other.getClass();
        return Objects.equal(null, null) && this.allowSilent == other.allowSilent && Objects.equal(this.accountName, other.accountName);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three slots that equals compares, so equal options always get equal hash
        // codes.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.allowSilent), this.accountName});
    }
}
