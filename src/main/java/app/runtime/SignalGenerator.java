/*
 * Behaves in several ways, chosen by kind and by what each constructor puts into storage and lock.
 * The int constructor keeps per-thread values in a map behind an AtomicReference. The
 * context-and-name constructor builds a keystore-backed keyset used to decrypt URL-safe Base64
 * payloads and export a key, cached by getInstance as one instance per name. Kind 1 in h forwards
 * generated query info with its request ID to a callback and logs the outcome, and p reports
 * failures the same way. Other modes split text, build key-suffixed URLs and relay callbacks. Each
 * method casts storage and lock, so it only works on instances from the matching constructor.
 */
package app.runtime;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.common.base.Strings;

import app.ads.b70;
import app.ads.ca2;
import app.ads.fq1;
import app.ads.fr;
import app.ads.gp1;
import app.ads.hj2;
import app.ads.hs1;
import app.ads.i4_2;
import app.ads.ii1;
import app.ads.il0;
import app.ads.k4_2;
import app.ads.ln;
import app.ads.lq1;
import app.ads.m4_2;
import app.ads.o2;
import app.ads.o5_2;
import app.ads.o7_2;
import app.ads.of2;
import app.ads.on1;
import app.ads.r70;
import app.ads.s61;
import app.ads.sk0;
import app.ads.t9_2;
import app.ads.ur;
import app.ads.x4_2;
import app.ads.y30;
import app.ads.yq;

import authservice.af;
import authservice.b4_2;
import authservice.f4_2;
import authservice.h4_2;
import authservice.if_;
import authservice.kd;
import authservice.mb_2;
import authservice.xc;
import authservice.zd;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class SignalGenerator implements hs1, o7_2, ii1, x4_2, zd {
    /**
     * getInstance caches a single instance here and replaces it whenever a different name is
     * requested.
     */
    public static SignalGenerator instance = null;
    /**
     * Selects the branch taken in d_5 and h.
     */
    public final int kind;
    /**
     * Role depends on the constructor: the per-thread map reference, a callback, the keyset name,
     * the application context, or another collaborator.
     */
    public final Object storage;
    /**
     * Despite the name, this is a monitor only for the int constructor. The crypto constructor
     * stores the keyset manager here, possibly null, and other constructors store a collaborator.
     */
    public final Object lock;

    public SignalGenerator(int kind) {
        this.kind = kind;
        // Every kind except 3 gets the AtomicReference that getCurrent and setCurrent read, plus a
        // private monitor. Kind 3 takes fixed shared objects instead.
        if (kind != 3) {
            this.storage = new AtomicReference(a2.n_2.D);
            this.lock = new Object();
            return;
        }
        lq1 initialStorage = lq1.G;
        on1 ignored = gp1.B;
        this.storage = initialStorage;
        this.lock = fq1.E;
    }

    public static SignalGenerator create(String str) {
        int ignored = if_.a;
        // Builds a splitter on '.' or '-'. The empty-match check enforces the rule in the error
        // message; "[.-]" needs one character, so it passes.
        kd pattern = new kd(Pattern.compile("[.-]"));
        Matcher matcher = pattern.A.matcher("");
        Objects.requireNonNull(matcher);
        if (matcher.matches()) {
            throw new IllegalArgumentException(Strings.lenientFormat("The pattern may not match the empty string: %s", pattern));
        }
        return new SignalGenerator(new i4.a_2(pattern, 4));
    }

    /**
     * Reads without locking, keyed by the calling thread's ID. A negative lookup result returns
     * null, which is also what a stored null value returns.
     */
    public Object getCurrent() {
        long id = Thread.currentThread().getId();
        r0.c_2 values = (r0.c_2) ((AtomicReference) this.storage).get();
        int index = values.a(id);
        if (index >= 0) {
            return values.c[index];
        }
        return null;
    }

    public void setCurrent(Object obj) {
        long id = Thread.currentThread().getId();
        // Writers are serialized on lock because each one reads the current map and may then
        // publish a new one. Without the lock, two threads adding entries at once could each build
        // from the same snapshot, and one entry would be lost.
        synchronized (this.lock) {
            r0.c_2 values = (r0.c_2) ((AtomicReference) this.storage).get();
            int index = values.a(id);
            boolean z = true;
            // An existing entry for this thread is updated in place. A new thread's entry goes
            // into the map returned by values.b(id, obj), which replaces the stored one.
            if (index < 0) {
                z = false;
            } else {
                values.c[index] = obj;
            }
            if (!z) {
                ((AtomicReference) this.storage).set(values.b(id, obj));
            }
        }
    }

    @Override
    public void d_5(Object obj) {
        // Kinds 2 and 4 pass their stored collaborators to the received object. Any other kind
        // only casts obj and does nothing more.
        switch (this.kind) {
            case 2:
                i4_2 source = (i4_2) this.storage;
                of2 target = (of2) this.lock;
                ((m4_2) obj).o0(source.h, target);
                return;
            case 4:
                sk0 first = (sk0) this.storage;
                hj2 counter = (hj2) this.lock;
                ((il0) obj).o(first, counter);
                int ignored = counter.a;
                return;
            default:
                il0 listener = (il0) obj;
                return;
        }
    }

    /**
     * Returns null when setup left no keyset manager or when a caught exception occurs. The
     * manager is locked for the whole call; the inner lock on the same object is re-entrant, so it
     * cannot deadlock. The input is URL-safe Base64, and the decrypted bytes are read as UTF-8.
     */
    public String decrypt(String str) {
        if (((j7.i4_2) this.lock) == null) {
            Log.e("FirebearCryptoHelper", "KeysetManager failed to initialize - unable to decrypt payload");
            return null;
        }
        try {
            synchronized (((j7.i4_2) this.lock)) {
                j7.i4_2 keysetManager = (j7.i4_2) this.lock;
                a1.o keysetHandle;
                synchronized (keysetManager) {
                    keysetHandle = keysetManager.b.b();
                }
                j7.o1_2 primitive = (j7.o1_2) keysetHandle.j(j7.o1_2.class);
                // Malformed Base64 makes decode throw IllegalArgumentException, which the catch
                // below does not cover, so it reaches the caller.
                byte[] bArrDecode = Base64.decode(str, Base64.URL_SAFE);
                return new String(primitive.b(bArrDecode, null), "UTF-8");
            }
        } catch (GeneralSecurityException | UnsupportedEncodingException e2) {
            String strValueOf = String.valueOf(e2.getMessage());
            // The empty-message branch yields the same text that concat would produce with an
            // empty suffix.
            Log.e("FirebearCryptoHelper", strValueOf.length() != 0 ? "Exception encountered while decrypting bytes:\n".concat(strValueOf) : new String("Exception encountered while decrypting bytes:\n"));
            return null;
        }
    }

    /**
     * Serializes g() of the current keyset handle through writer into a local buffer while holding
     * the manager's lock, then encodes the bytes as URL-safe Base64. Returns null if the manager
     * is missing or a caught exception occurs.
     */
    public String getPublicKey() {
        if (((j7.i4_2) this.lock) == null) {
            Log.e("FirebearCryptoHelper", "KeysetManager failed to initialize - unable to get Public key");
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        o2 writer = new o2(byteArrayOutputStream, 8);
        try {
            synchronized (((j7.i4_2) this.lock)) {
                ((j7.i4_2) this.lock).b.b().g().l(writer);
            }
            // Encoding runs after the lock is released, since the buffer belongs only to this
            // call.
            return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.URL_SAFE);
        } catch (GeneralSecurityException | IOException e) {
            String strValueOf = String.valueOf(e.getMessage());
            Log.e("FirebearCryptoHelper", strValueOf.length() != 0 ? "Exception encountered when attempting to get Public Key:\n".concat(strValueOf) : new String("Exception encountered when attempting to get Public Key:\n"));
            return null;
        }
    }

    @Override
    public void h(Object obj) {
        l6.l_2 requestCache;
        // Kind 1 handles generated query info. Every other kind treats obj as an af response,
        // wraps its B field in a request, and sends it with a callback built from this instance
        // and the response.
        switch (this.kind) {
            case 1:
                l6.j_2 queryInfo = (l6.j_2) obj;
                yq<Boolean> generationFlag = fr.T4;
                ln flags = ln.d;
                // When the fr.T4 flag is false, the callback is told that generation is disabled
                // and nothing else runs.
                if (!((Boolean) flags.c.a(generationFlag)).booleanValue()) {
                    try {
                        ((b70) this.storage).u("QueryInfo generation has been disabled.");
                    } catch (RemoteException e) {
                        // A failing remote callback is only logged, and the method still returns
                        // normally.
                        f6.f1_2.f("QueryInfo generation has been disabled.".concat(e.toString()));
                    }
                    break;
                } else {
                    try {
                        // A null query info sends an all-null result to the callback and logs the
                        // sgs event with rid -1.
                        if (queryInfo == null) {
                            ((b70) this.storage).c2(null, null, null);
                            l6.y_2.n4((l6.y_2) this.lock, "sgs", "rid", "-1");
                        } else {
                            try {
                                JSONObject jSONObject = new JSONObject(queryInfo.b);
                                // optString returns "" when request_id is absent, so a missing ID
                                // and an empty ID both take the rid_missing path.
                                String requestId = jSONObject.optString("request_id", "");
                                if (TextUtils.isEmpty(requestId)) {
                                    f6.f1_2.i("The request ID is empty in request JSON.");
                                    ((b70) this.storage).u("Internal error: request ID is empty in request JSON.");
                                    l6.y_2.n4((l6.y_2) this.lock, "sgf", "sgf_reason", "rid_missing");
                                } else {
                                    l6.y_2 generatorImpl = (l6.y_2) this.lock;
                                    // With fr.F4 on, the request JSON is cached under its ID,
                                    // paired with the value of d6.r_2.B.j.a(). The cache's a()
                                    // then runs inside the same lock, right after the put.
                                    if (((Boolean) flags.c.a(fr.F4)).booleanValue()) {
                                        requestCache = generatorImpl.L;
                                        String requestJson = queryInfo.b;
                                        synchronized (requestCache) {
                                            requestCache.c.put(requestId, new Pair(d6.r_2.B.j.a(), requestJson));
                                            requestCache.a();
                                        }
                                    }
                                    Bundle bundle = queryInfo.c;
                                    // The U key is filled only when absent. getInt returns -1 for
                                    // a missing key, so a stored -1 is also overwritten with V's
                                    // current value.
                                    if (generatorImpl.S && bundle != null && bundle.getInt(generatorImpl.U, -1) == -1) {
                                        bundle.putInt(generatorImpl.U, generatorImpl.V.get());
                                    }
                                    if (generatorImpl.R && bundle != null && TextUtils.isEmpty(bundle.getString(generatorImpl.T))) {
                                        // X is computed once and reused; if an earlier call left
                                        // it empty, it is computed again here.
                                        if (TextUtils.isEmpty(generatorImpl.X)) {
                                            generatorImpl.X = d6.r_2.B.c.D(generatorImpl.C, generatorImpl.W.A);
                                        }
                                        bundle.putString(generatorImpl.T, generatorImpl.X);
                                    }
                                    ((b70) this.storage).c2(queryInfo.a, queryInfo.b, bundle);
                                    // Logged only after the callback with the possibly updated
                                    // bundle returns, so a RemoteException from that call skips
                                    // this sgs log.
                                    l6.y_2.n4((l6.y_2) this.lock, "sgs", "rid", requestId);
                                }
                            } catch (JSONException e2) {
                                // Unparseable request JSON sends an internal-error message
                                // containing the exception text, then logs sgf with reason
                                // request_invalid.
                                f6.f1_2.i("Failed to create JSON object from the request string.");
                                b70 callback = (b70) this.storage;
                                String strValueOf = String.valueOf(e2.toString());
                                // 33 is the length of "Internal error for request JSON: ", so the
                                // builder is sized for that prefix plus the exception text.
                                callback.u(new StringBuilder(strValueOf.length() + 33).append("Internal error for request JSON: ").append(strValueOf).toString());
                                l6.y_2.n4((l6.y_2) this.lock, "sgf", "sgf_reason", "request_invalid");
                            }
                        }
                    } catch (RemoteException e4) {
                        // A RemoteException from any of the callback calls above is only logged.
                        f6.f1_2.g("", e4);
                    }
                    break;
                }
            default:
                af response = (af) obj;
                String value = response.B;
                f6.x0_2 request = new f6.x0_2(value);
                ((androidx.fragment.app.s_2) ((k4_2) this.lock).B).q(request, new d7.if_(this, this, response));
                break;
        }
    }

    @Override
    public void p(Throwable th) {
        // Failure path: records the throwable under the SignalGeneratorImpl.generateSignals label,
        // logs sgf with the message as the reason, then sends "Internal error. " plus the message
        // to the callback. A null message appears there as "null".
        String message = th.getMessage();
        r70 reporter = d6.r_2.B.g;
        y30.d(reporter.e, reporter.f).a(th, "SignalGeneratorImpl.generateSignals");
        l6.y_2.n4((l6.y_2) this.lock, "sgf", "sgf_reason", message);
        try {
            b70 callback = (b70) this.storage;
            String strValueOf = String.valueOf(message);
            callback.u(strValueOf.length() != 0 ? "Internal error. ".concat(strValueOf) : new String("Internal error. "));
        } catch (RemoteException e) {
            f6.f1_2.g("", e);
        }
    }

    @Override
    public void zza() {
        ((s61) this.storage).a.d4((ur) this.lock);
    }

    /**
     * Kind 7 keeps the application context rather than the given one, so no shorter-lived context
     * is retained; zza_3 later pairs it with the t9_2 in lock.
     */
    public SignalGenerator(Context context) {
        this.kind = 7;
        t9_2 source = new t9_2();
        this.storage = context.getApplicationContext();
        this.lock = source;
    }

    /**
     * Builds a keyset manager whose name and master-key URI are both suffixed with str, and keeps
     * str in storage for getInstance to compare. Any setup exception is logged and leaves lock
     * null, which decrypt and getPublicKey check before use.
     */
    public SignalGenerator(Context context, String str, boolean z) {
        this.kind = 12;
        this.storage = str;
        j7.i4_2 keysetManager = null;
        try {
            b4_2.a();
            h4_2 builder = new h4_2();
            builder.b(context, "GenericIdpKeyset", String.format("com.google.firebase.auth.api.crypto.%s", str));
            builder.a(f4_2.a);
            String keyUri = String.format("android-keystore://firebear_master_key_id.%s", str);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            builder.b = keyUri;
            keysetManager = builder.c();
        } catch (GeneralSecurityException | IOException e) {
            String strValueOf = String.valueOf(e.getMessage());
            Log.e("FirebearCryptoHelper", strValueOf.length() != 0 ? "Exception encountered during crypto setup:\n".concat(strValueOf) : new String("Exception encountered during crypto setup:\n"));
        }
        this.lock = keysetManager;
    }

    /**
     * Kind 9; lock holds the splitter that splitToList casts and calls.
     */
    public SignalGenerator(j7.l1_2 splitter) {
        this.kind = 9;
        mb_2 initialStorage = mb_2.G;
        this.lock = splitter;
        this.storage = initialStorage;
    }

    /**
     * Argument order matters: this constructor puts the first object in lock and the second in
     * storage.
     */
    public SignalGenerator(Object obj, Object obj2, int i) {
        this.kind = i;
        this.lock = obj;
        this.storage = obj2;
    }

    /**
     * Stores the objects the opposite way from the three-argument constructor, first in storage
     * and second in lock; the marker only selects this overload.
     */
    public SignalGenerator(Object obj, Object obj2, int i, h.a_2 marker) {
        this.kind = i;
        this.storage = obj;
        this.lock = obj2;
    }

    /**
     * Returns the cached instance when its stored name equals str, with two nulls counting as
     * equal. Otherwise it builds a new instance, caches it and drops the old one. The String cast
     * holds because only crypto instances are ever cached here.
     */
    public static SignalGenerator getInstance(Context context, String str) {
        SignalGenerator signalGenerator = instance;
        if (signalGenerator != null) {
            String current = (String) signalGenerator.storage;
            if (current == str || (current != null && current.equals(str))) {
                return instance;
            }
        }
        instance = new SignalGenerator(context, str, true);
        return instance;
    }

    /**
     * Gives base + path + "?key=" + key, where 5 is the length of "?key=". For example
     * "a/", "b", "k" gives "a/b?key=k". A null base or key appears as "null".
     */
    public String buildUrl(String path, String key) {
        String base = (String) this.storage;
        // String.valueOf keeps the capacity right for a null base, matching the four characters of
        // "null" that append writes.
        int baseLength = String.valueOf(base).length();
        int pathLength = path.length();
        int keyLength = String.valueOf(key).length();
        return new StringBuilder(baseLength + 5 + pathLength + keyLength)
                .append(base).append(path).append("?key=").append(key).toString();
    }

    /**
     * Collects every part yielded by the splitter's iterator into a new list and returns it
     * read-only. A null input throws NullPointerException before any splitting.
     */
    public List splitToList(CharSequence charSequence) {
        Objects.requireNonNull(charSequence);
        Iterator<String> parts = ((j7.l1_2) this.lock).c(this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (parts.hasNext()) {
            arrayList.add(parts.next());
        }
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * Converts str into a Status through e.e_2.y and hands it to the xc in storage.
     */
    @Override
    public void q(String str) {
        Status status = e.e_2.y(str);
        ((xc) this.storage).d(status);
    }

    /**
     * Wraps the stored context and the o5_2 supplied by the t9_2 in lock into a new ca2; only
     * instances from the Context constructor fit these casts.
     */
    @Override
    public o5_2 zza_3() {
        return new ca2((Context) this.storage, ((t9_2) (x4_2) this.lock).zza_3());
    }
}
