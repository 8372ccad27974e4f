/*
 * Stand-in for commons-id's session id generator (commons-id is not served by Maven Central):
 * only the member that SessionManager calls.
 */
package org.apache.commons.id.random;

import java.security.SecureRandom;

/**
 * Generates random alphanumeric session ids.
 */
public class SessionIdGenerator
{
    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final int LENGTH = 10;

    private final SecureRandom random = new SecureRandom();

    /**
     * @return a new random id of upper case letters and digits
     */
    public String nextStringIdentifier()
    {
        StringBuilder id = new StringBuilder(LENGTH);
        for (int i = 0; i < LENGTH; i++) {
            id.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        return id.toString();
    }
}
