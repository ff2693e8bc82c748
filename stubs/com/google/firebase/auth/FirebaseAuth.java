// Stand-in: Firebase's FirebaseAuth with anonymous sign-in only; a is the app, e the API client,
// f the current user, i the tenant id.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    public final y8.d_2 a;
    public final authservice.rc e = new authservice.rc();
    public e9.p_2 f;
    public String i;

    private FirebaseAuth(y8.d_2 app) {
        a = app;
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth(y8.d_2.c());
        }
        return instance;
    }
}
