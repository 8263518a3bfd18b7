// Stand-in for the application server's security API (a host program, not rebuilt): called members only.
package weblogic.security;

import java.security.AccessController;

import javax.security.auth.Subject;

public final class Security {

    private Security() {
    }

    /** The subject the current code runs as (see {@link Subject#doAs}); an empty one when none. */
    @SuppressWarnings("removal")
    public static Subject getCurrentSubject() {
        Subject subject = Subject.getSubject(AccessController.getContext());
        return subject == null ? new Subject() : subject;
    }
}
