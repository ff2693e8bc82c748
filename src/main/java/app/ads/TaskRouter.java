/*
 * Routes calls for several unrelated roles through one object. The kind and the constructor choose
 * what target holds, such as a flag-set builder, a main-thread handler, a task future, a settings
 * file or an auth API object, and each method casts target to the type it expects. Task outcomes
 * are copied into futures, flag overrides and cached settings are read from files, auth requests
 * are handed to the target with callbacks that carry the caller's listener, and status trackers
 * are marked. A method must only be called on an instance whose target has the matching type, or
 * the cast throws ClassCastException.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import adsbase.AccountInfoRequest;
import adsbase.AdLog;
import authapi.AccountInfoCallback;
import authapi.AccountUpdate;
import authapi.AccountUpdateCallback;
import authapi.AuthCallbacks;
import authapi.CredentialFailure;
import authapi.CredentialResponse;
import authapi.EmailActionRequest;
import authapi.ForwardingCallback;
import authapi.ResultListener;
import authapi.SignInRequest;
import authapi.TokenResponse;
import authapi.UserRecord;
import authmodel.CredentialInfo;
import callbacks.TokenCallback;
import checks.Checks;
import crashutil.StreamUtils;
import errors.StatusMapper;
import flags.AbsentValue;
import flags.FlagStore;
import flags.HermeticOverrides;
import flags.OptionalValue;
import flags.PresentValue;
import flags.ValueSupplier;
import flags.VersionChecks;
import logging.Logger;
import settings.SettingsFiles;
import tasks.CompletionListener;
import tasks.PendingTask;
import tokenapi.RefreshTokenRequest;

public class TaskRouter implements OutcomeListener, FutureListener, EventDecorator, RequestResolver, CompletionListener, ValueSupplier {
    /**
     * Role-specific object that every method casts to its own expected type.
     */
    public final Object target;
    /**
     * The auth and settings constructors set this to 8 and 11. The int constructor branches on 12,
     * and releaseResource branches on 1.
     */
    public final int kind;

    /**
     * Any kind but 12 gets a fresh flag-set builder for use with withFlag, addAll and build; kind
     * 12 gets a handler bound to the main looper.
     */
    public TaskRouter(int kind) {
        this.kind = kind;
        if(kind != 12) {
            this.target = new FlagSetBuilder();
        } else {
            this.target = new Handler(Looper.getMainLooper());
        }
    }

    public TaskRouter(androidx.fragment.app.s_2 target) {
        this.kind = 8;
        this.target = target;
    }

    /**
     * Mirrors the task into the future: a canceled task cancels the future without interrupting,
     * success sets the result, and failure sets the task's exception. A failed task with no
     * exception throws IllegalStateException instead.
     */
    @Override
    public void onTaskComplete(PendingTask task) {
        TaskFuture future = (TaskFuture)this.target;
        if (task.isCanceled()) {
            future.cancel(false);
        } else if (task.isSuccessful()) {
            future.set(task.getResult());
        } else {
            Exception exception = task.getException();
            if (exception == null) {
                throw new IllegalStateException();
            } else {
                future.setException(exception);
            }
        }
    }

    /**
     * Kind 1 releases the engine reference. Every other kind treats target as a response session
     * and sets its state to 1, then advances it, both while holding the session's lock.
     */
    @Override
    public void releaseResource() {
        switch (this.kind) {
            case 1:
                AdLog.debug("Rejecting reference for JS Engine.");
                ((EngineReference)this.target).release();
                break;
            default:
                ResponseSession session = (ResponseSession)this.target;
                synchronized(session) {
                    session.state = 1;
                    session.advance();
                }

                break;
        }

    }

    /**
     * General form for when the caller supplies the target itself, such as a task future, status
     * tracker or request processor.
     */
    public TaskRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Hermetic flag overrides are only read on debug-signed builds.
    @Override
    public Object loadOverrides() {
        Context context = (Context) target;
        Object lock = FlagStore.lock;
        String type = Build.TYPE;
        String tags = Build.TAGS;
        OptionalValue result;
        // Both conditions must hold: the build type is eng or userdebug, and the tags contain
        // dev-keys or test-keys. Otherwise the result is absent and the disk is never touched.
        if ((type.equals("eng") || type.equals("userdebug")) && (tags.contains("dev-keys") || tags.contains("test-keys"))) {
            // On devices that support direct boot, the file is read from device-protected storage;
            // the context is switched only when it is not already that kind.
            if (VersionChecks.isDirectBootSupported() && !context.isDeviceProtectedStorage() == true) {
                context = context.createDeviceProtectedStorageContext();
            }
            // Disk reads and writes are allowed for this thread during the lookup, and the
            // previous policy is restored in finally even if parsing throws.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
            try {
                StrictMode.allowThreadDiskWrites();
                OptionalValue overrides;
                File overridesFile = null;
                try {
                    // A failure to get the data directory is logged and then treated the same as a
                    // missing file.
                    overridesFile = new File(context.getDir("phenotype_hermetic", Context.MODE_PRIVATE), "overrides.txt");
                } catch (RuntimeException e) {
                    Log.e("HermeticFileOverrides", "no data dir", e);
                }
                if (overridesFile != null && overridesFile.exists()) {
                    overrides = new PresentValue<>(overridesFile);
                } else {
                    overrides = AbsentValue.INSTANCE;
                }
                if (overrides.isPresent())  {
                    File file = (File) overrides.get();
                    try {
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
                        HermeticOverrides parsed;
                        try {
                            HashMap hashMap = new HashMap();
                            // Caches decoded values so repeated values share one instance.
                            HashMap decodedValues = new HashMap();
                            while (true) {
                                String readLine = bufferedReader.readLine();
                                if (readLine == null) {
                                    break;
                                }
                                // Each line has the form package, flag, value, separated by
                                // spaces. The limit of 3 keeps spaces inside the value, so "p f a
                                // b" gives value "a b". Lines with fewer than three parts are
                                // logged and skipped.
                                String[] split = readLine.split(" ", 3);
                                if (split.length != 3) {
                                    String line = String.valueOf(readLine);
                                    Log.e("HermeticFileOverrides", line.length() != 0 ? "Invalid: ".concat(line) : new String("Invalid: "));
                                } else {
                                    String packageName = new String(split[0]);
                                    // Flag names and values are URI-decoded, so "x%20y" becomes "x
                                    // y"; the package name is used as written.
                                    String flagName = Uri.decode(new String(split[1]));
                                    String value = (String) decodedValues.get(split[2]);
                                    if (value == null) {
                                        String rawValue = new String(split[2]);
                                        value = Uri.decode(rawValue);
                                        // A decoded value is cached under its raw text only if it
                                        // is shorter than 1024 characters or decoding returned the
                                        // same object, which keeps large distinct values out of
                                        // the cache.
                                        if (value.length() < 1024 || value == rawValue) {
                                            decodedValues.put(rawValue, value);
                                        }
                                    }
                                    // Flags are grouped per package, and a repeated flag name
                                    // within one package keeps the value from its last line.
                                    if (!hashMap.containsKey(packageName)) {
                                        hashMap.put(packageName, new HashMap());
                                    }
                                    ((Map) hashMap.get(packageName)).put(flagName, value);
                                }
                            }
                            String path = String.valueOf(file.toString());
                            Log.i("HermeticFileOverrides", path.length() != 0 ? "Parsed ".concat(path) : new String("Parsed "));
                            parsed = new HermeticOverrides(hashMap);
                        } catch (Throwable th) {
                            // On any error the reader is closed, with close errors ignored, and
                            // the original throwable is rethrown.
                            try {
                                bufferedReader.close();
                            } catch (Throwable ignored) {
                            }
                            throw th;
                        }
                        bufferedReader.close();
                        result = new PresentValue<>(parsed);
                    } catch (IOException e2) {
                        // I/O failures while opening or reading the file surface as an unchecked
                        // RuntimeException.
                        throw new RuntimeException(e2);
                    }
                } else {
                    result = AbsentValue.INSTANCE;
                }
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);

            }
        } else {
            result = AbsentValue.INSTANCE;
        }
        return result;
    }

    /**
     * Targets the settings JSON file obtained from the given settings files.
     */
    public TaskRouter(SettingsFiles files) {
        this.kind = 11;
        this.target = files.getFile("com.crashlytics.settings.json");
    }

    /**
     * Does nothing when enabled is false. Otherwise the builder must not be built yet, which is
     * checked before the flag is appended. Returns this for chaining.
     */
    public TaskRouter withFlag(int flag, boolean enabled) {
        FlagSetBuilder builder = ((FlagSetBuilder)this.target);
        if (enabled) {
            StateChecks.checkState(builder.built ^ true);
            builder.flags.append(flag, true);
        }
        return this;
    }

    /**
     * Copies every value of the given set into the builder, in index order.
     */
    public TaskRouter addAll(FlagSet flagSet) {
        FlagSetBuilder builder = ((FlagSetBuilder)this.target);
        FlagArray values = flagSet.values;

        for (int i = 0; i < values.size(); i++) {
            builder.add(values.get(i));
        }

        return this;
    }

    public FlagSet build() {
        return new FlagSet(((FlagSetBuilder)this.target).build());
    }

    /**
     * Returns the parsed settings file, or null when the file is absent or when reading or parsing
     * throws. Errors are logged, not propagated, and the stream is passed to closeQuietly in
     * finally whether or not it was opened.
     */
    public JSONObject readCachedSettings() {
        boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
        String tag = "FirebaseCrashlytics";
        if (isLoggable) {
            Log.d(tag, "Checking for cached settings...", null);
        }
        JSONObject jSONObject = null;
        FileInputStream fileInputStream = null;
        try {
            File file = (File)this.target;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                String contents = StreamUtils.readFully(fileInputStream);
                jSONObject = new JSONObject(contents);
            } else {
                if (Log.isLoggable(tag, Log.VERBOSE)) {
                    Log.v(tag, "Settings file does not exist.", null);
                }
            }
        } catch (Exception e) {
            Log.e(tag, "Failed to fetch cached settings", e);
        } finally {
            StreamUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    @Override
    public ProcessedRequest resolveRequest(RequestInput data) {
        return ((RequestProcessor)this.target).process(data);
    }

    /**
     * Both arguments must be non-null. The request goes to the target's m, along with a sign-in
     * callback that wraps this router and the caller's callbacks.
     */
    public void signIn(SignInRequest request, AuthCallbacks callback) {
        Objects.requireNonNull(request, "null reference");
        Objects.requireNonNull(callback, "null reference");
        ((androidx.fragment.app.s_2)this.target).m(request, new SignInCallback(this, callback));
    }

    /**
     * Account, listener and callback must be non-null, while providerId, rawUserInfo, newUser and
     * extra may be null, as sendRequest passes nulls. An account-info request built from the
     * access token is handed to the target's q, and every argument travels in the callback.
     */
    public void sendAuthRequest(TokenResponse account, String providerId, String rawUserInfo, Boolean newUser, CredentialInfo extra, AuthCallbacks callback, ResultListener listener) {
        Objects.requireNonNull(account, "null reference");
        Objects.requireNonNull(listener, "null reference");
        Objects.requireNonNull(callback, "null reference");
        AccountInfoRequest request = new AccountInfoRequest(account.accessToken);
        ((androidx.fragment.app.s_2)this.target).q(request, new AccountInfoCallback(listener, rawUserInfo, providerId, newUser, extra, callback, account));
    }

    /**
     * All arguments except the router are null-checked before the update goes to the target's u,
     * with a callback carrying the router and every argument.
     */
    public static void updateAccount(TaskRouter router, AuthCallbacks callbacks, TokenResponse token, UserRecord user, AccountUpdate update, ResultListener listener) {
        Objects.requireNonNull(callbacks, "null reference");
        Objects.requireNonNull(token, "null reference");
        Objects.requireNonNull(user, "null reference");
        Objects.requireNonNull(update, "null reference");
        Objects.requireNonNull(listener, "null reference");
        ((androidx.fragment.app.s_2)router.target).u(update, new AccountUpdateCallback(router, update, user, callbacks, token, listener));
    }

    /**
     * The JSON must be non-empty. A valid parsed token goes straight to the listener; otherwise
     * its refresh token is sent through the target's p, and the token callback reports to the
     * listener.
     */
    public void parseAndDeliver(String jsonString, ResultListener listener) {
        Checks.checkNotEmpty(jsonString);
        TokenResponse token = TokenResponse.fromJson(jsonString);
        if (token.isValid()) {
            listener.onSuccess(token);
        } else {
            RefreshTokenRequest request = new RefreshTokenRequest(token.refreshToken);
            androidx.fragment.app.s_2 api = (androidx.fragment.app.s_2)this.target;
            api.p(request, new TokenCallback(listener, 10));
        }
    }

    /**
     * Needs a non-null request and non-null callbacks; the result reaches the callbacks through a
     * forwarding callback.
     */
    public void sendEmailAction(EmailActionRequest request, AuthCallbacks callbacks) {
        Objects.requireNonNull(request, "null reference");
        Objects.requireNonNull(callbacks, "null reference");
        ((androidx.fragment.app.s_2)this.target).r(request, new ForwardingCallback(callbacks, 1));
    }

    /**
     * Writes the app ID from the request parameters into the event's request info, then stores the
     * rebuilt event on the recorder.
     */
    @Override
    public void applyAppId(EventRecorder recorder) {
        AdRequestContext context = (AdRequestContext)this.target;
        EventBuilder eventBuilder = recorder.getEvent().toBuilder();
        MessageBuilder infoBuilder = (RequestInfoBuilder)recorder.getEvent().getRequestInfo().toBuilder();
        String appId = ((RequestParams)context.target.value).appId;
        // A builder that has already produced a message is copied before it is changed and then
        // marked unbuilt, so earlier built messages stay unchanged; the event builder below
        // follows the same rule.
        if (infoBuilder.isBuilt) {
            infoBuilder.copyOnWrite();
            infoBuilder.isBuilt = false;
        }
        RequestInfo.setAppId((RequestInfo)infoBuilder.instance, appId);
        if (eventBuilder.isBuilt) {
            eventBuilder.copyOnWrite();
            eventBuilder.isBuilt = false;
        }
        // The request info has to be built before it goes into the event builder, and the recorder
        // receives the builder rather than a built event.
        RequestInfo requestInfo = (RequestInfo)infoBuilder.build();
        EventMessage.setRequestInfo(eventBuilder.instance, requestInfo);
        recorder.setEvent(eventBuilder);
    }

    /**
     * Success stores 1 in the tracker's atomic state, and markFailed stores -1.
     */
    @Override
    public void markSucceeded(Object result) {
        ((AtomicInteger)((StatusTracker)this.target).state).set(1);
    }

    @Override
    public void markFailed(Throwable error) {
        ((AtomicInteger)((StatusTracker)this.target).state).set(-1);
    }

    /**
     * Shortcut for sendAuthRequest with no provider ID and no credential info.
     */
    public static void sendRequest(TaskRouter router, TokenResponse account, String rawUserInfo, Boolean newUser, AuthCallbacks callback, ResultListener listener) {
        router.sendAuthRequest(account, (String) null, rawUserInfo, newUser, (CredentialInfo) null, callback, listener);
    }

    /**
     * Only callbacks is null-checked here. Account info for the token's access token is requested
     * through the target's q, with a profile-update callback carrying the update.
     */
    public static void updateProfile(TaskRouter router, AuthCallbacks callbacks, TokenResponse token, AccountUpdate update, ResultListener listener) {
        Objects.requireNonNull(callbacks, "null reference");
        AccountInfoRequest request = new AccountInfoRequest(token.accessToken);
        ((androidx.fragment.app.s_2)router.target).q(request, new ProfileUpdateCallback(router, listener, callbacks, token, update));
    }

    /**
     * A response counts as failed when it needs confirmation or has a non-empty error message.
     * Otherwise its tokens become a Bearer token response, with expiresIn as the expiry, and flow
     * on through sendAuthRequest.
     */
    public static void completeCredentialRequest(TaskRouter router, CredentialResponse response, AuthCallbacks callbacks, ResultListener listener) {
        boolean failed = response.needConfirmation || !TextUtils.isEmpty(response.errorMessage);
        if (!failed) {
            TokenResponse token = new TokenResponse(response.refreshToken, response.idToken, Long.valueOf(response.expiresIn), "Bearer");

            String providerId = response.providerId;
            String rawUserInfo = response.rawUserInfo;
            Boolean newUser = response.newUser;
            CredentialInfo credentialInfo = response.toCredentialInfo();
            router.sendAuthRequest(token, providerId, rawUserInfo, newUser, credentialInfo, callbacks, listener);
            return;
        }
        CredentialInfo credentialInfo = response.toCredentialInfo();
        String email = response.email;
        String tenantId = response.tenantId;
        Status status;
        // Needing confirmation takes precedence and gives status code 17012 even when an error
        // message is also present; otherwise the status is mapped from the error message.
        if (response.needConfirmation) {
            status = new Status(17012, null);
        } else {
            status = StatusMapper.statusFor(response.errorMessage);
        }
        CredentialFailure failure = new CredentialFailure(status, credentialInfo, email, tenantId);
        Objects.requireNonNull(callbacks);
        // A RemoteException while delivering the failure is logged with the callbacks' logger and
        // not rethrown.
        try {
            callbacks.callback.onFailureWithCredential(failure);
        } catch (RemoteException e) {
            Logger logger = callbacks.logger;
            Object[] args = new Object[0];
            Log.e(logger.tag, logger.format("RemoteException when sending failure result with credential", args), e);
        }
    }

}
