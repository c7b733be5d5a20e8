/*
 * Checks a username and password with a JAAS login under the "UsageTracker" configuration entry.
 * It answers each name or password callback from the arguments and returns true only if login()
 * completes.
 */
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/** Kerberos login through JAAS: the "UsageTracker" entry of jaas.conf names Krb5LoginModule. */
public class Authentication {
    public static boolean authenticate(final String username, final String password) {
        try {
            // The handler runs during login(). Any callback other than a name or password is
            // rejected with UnsupportedCallbackException.
            new LoginContext("UsageTracker", callbacks -> {
                for (Callback callback : callbacks) {
                    if (callback instanceof NameCallback) ((NameCallback) callback).setName(username);
                    else if (callback instanceof PasswordCallback) ((PasswordCallback) callback).setPassword(password.toCharArray());
                    else throw new UnsupportedCallbackException(callback);
                }
            }).login();
            // The authenticated Subject is not kept, only the success.
            return true;
        } catch (LoginException e) {
            // Every LoginException ends here as false and is not rethrown, whether from rejected
            // credentials or from the context itself.
            return false;
        }
    }
}
