// Stand-in: the shrunk name of Firebase Auth's anonymous sign-in request: a new user with a new
// random uid, handed to the callback.
package authservice;

import java.security.SecureRandom;

public final class pc extends yd<Object, g9.w_2> {
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final String tenantId;

    public pc(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public Object b() {
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) {
            uid.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        g9.f0_2 user = new g9.f0_2(uid.toString());
        callback.a(user);
        return new g9.a0_2(user);
    }
}
