/*
 * Turns incoming binder transactions for an authentication service into work for AuthServiceImpl,
 * choosing the work by the numeric transaction code. For each code it reads the request parcelable
 * and then the callbacks binder, and resolves that binder to a local AuthCallbacks object or to a
 * proxy. Some codes pass the request and callbacks unchanged to an AuthServiceImpl method. The
 * others check fields inline, wrap the callbacks in a CallbackWrapper and queue the work through
 * the implementation's TaskRouter, either with parseAndDeliver, with sendEmailAction or by calling
 * the router's target directly. Three codes first consult the shared sessionStore: when the store
 * already holds the key, the caller is subscribed instead of a new call being made.
 */
package authservice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import androidx.fragment.app.g0_2;
import androidx.fragment.app.s_2;

import app.ads.AuthCallbackTask;
import app.ads.AuthResultTask;
import app.ads.AuthTaskHandler;
import app.ads.OnCompleteTask;
import app.ads.OnSuccessHandler;
import app.ads.PhoneAuthTask;
import app.ads.ResultHandler;
import ads.SignInData;
import app.ads.SmsCodeTask;
import app.ads.TaskRouter;
import app.ads.TokenTask;
import app.runtime.SignalGenerator;

import checks.Validator;
import handlers.ErrorHandler;
import models.CredentialModel;
import models.EmailModel;
import models.PhoneModel;
import models.UserModel;
import profile.ProfileData;
import results.OnResultHandler;
import timing.TimeHolder;
import verification.VerifyCallback;
import wrappers.ResultWrapper;

import java.util.Objects;

/**
 * Every handled case casts this to AuthServiceImpl, so the concrete subclass must be
 * AuthServiceImpl. Any other subclass fails with ClassCastException on its first recognized
 * transaction.
 */
public abstract class AuthServiceStub extends AidlStub implements AuthService {
    public AuthServiceStub() {
        // Gives AidlStub the descriptor of the service interface. The callbacks lookup in each
        // case uses a different descriptor, the one for the callback direction.
        super("com.google.firebase.auth.api.internal.IFirebaseAuthService");
    }

    // Reads the request and the callbacks binder for each transaction code and routes the call.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Reset to null for every transaction and left null when the caller sends a null binder.
        // Many inline cases reject a null here with requireNonNull; the delegating cases pass it
        // on as it is.
        AuthCallbacks callbacks = null;
        // The handled codes run from 101 to 135 with gaps at 110, 118 and 125. Those gaps and any
        // other unknown code fall to default, which returns false and leaves reply untouched.
        switch (code) {
            // Code 101 only decodes: the request and the callbacks, either of which may be null,
            // go unchanged to sendVerificationCode.
            case 101: {
                // The request is read before the binder because that is the order the two values
                // sit in the parcel; swapping the reads would misparse every transaction.
                // ParcelHelper.read builds the object through the type's CREATOR.
                PhoneCodeRequest phoneCodeRequest = ParcelHelper.read(data, PhoneCodeRequest.CREATOR);
                // A null result means the caller sent no callbacks object, and callbacks then
                // stays null.
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // When caller and service share a process, this returns the caller's own
                    // object, so results are delivered by direct method calls.
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        // Across processes the raw binder is wrapped in AuthCallbacksProxy, so
                        // that calls on it are marshalled back to the caller.
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).sendVerificationCode(phoneCodeRequest, callbacks);
                // Leaving the switch with break instead of return is what lets the shared tail
                // write the no-exception header into reply.
                break;
            }
            // Code 102 checks the request inline and queues a PhoneAuthTask built from its two
            // strings on the router's target.
            case 102: {
                CredentialRequest credentialRequest = ParcelHelper.read(data, CredentialRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                // A null request or null callbacks makes requireNonNull throw NullPointerException
                // with the message "null reference". The exception leaves dispatchTransaction
                // before the reply header is written.
                Objects.requireNonNull(credentialRequest, "null reference");
                Validator.checkNotEmpty(credentialRequest.value1);
                Objects.requireNonNull(callbacks, "null reference");
                // This PhoneAuthTask constructor takes the two request strings. Code 113 uses a
                // different constructor that takes the router and the wrapper instead.
                PhoneAuthTask phoneAuthTask = new PhoneAuthTask(credentialRequest.value1, credentialRequest.value2);
                TaskRouter router = impl.router;
                // Every case that builds its own task wraps the callbacks with the same static
                // callerId before handing them to it.
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                // The router is null-checked only after the wrapper exists, but before any call
                // reaches the router.
                Objects.requireNonNull(router);
                ((s_2) router.target).A(phoneAuthTask, new AuthCallbackTask(router, wrapper));
                break;
            }
            // Code 103 only decodes and hands the request and the possibly null callbacks to
            // getToken.
            case 103: {
                TokenRequest tokenRequest = ParcelHelper.read(data, TokenRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).getToken(tokenRequest, callbacks);
                break;
            }
            // Code 104 checks the request's second string and its user model, then delivers that
            // string through parseAndDeliver with a TokenTask.
            case 104: {
                EmailLinkRequest emailLinkRequest = ParcelHelper.read(data, EmailLinkRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(emailLinkRequest, "null reference");
                // The string is checked here and again under its local name below, and the model
                // is likewise null-checked twice. Both pairs of checks see the same references.
                Validator.checkNotEmpty(emailLinkRequest.second);
                Objects.requireNonNull(emailLinkRequest.value1, "null reference");
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = emailLinkRequest.second;
                UserModel userModel = emailLinkRequest.value1;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                Objects.requireNonNull(userModel, "null reference");
                // parseAndDeliver receives the request's second string and a TokenTask that
                // carries the router, the user model and the wrapper.
                router.parseAndDeliver(first, new TokenTask(router, userModel, wrapper));
                break;
            }
            // Code 105 has the same shape as codes 106 and 131: two strings are checked, the first
            // goes to parseAndDeliver, and the second travels inside the task.
            case 105: {
                PasswordRequest passwordRequest = ParcelHelper.read(data, PasswordRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(passwordRequest, "null reference");
                Validator.checkNotEmpty(passwordRequest.value1);
                Validator.checkNotEmpty(passwordRequest.value2);
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = passwordRequest.value1;
                String second = passwordRequest.value2;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                Validator.checkNotEmpty(second);
                // value1 is what parseAndDeliver receives. value2 rides inside SignInCallback with
                // the router and the wrapper.
                router.parseAndDeliver(first, new SignInCallback(router, second, wrapper));
                break;
            }
            // Code 106 checks the request's two strings before it builds anything.
            case 106: {
                EmailPasswordRequest emailPasswordRequest = ParcelHelper.read(data, EmailPasswordRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(emailPasswordRequest, "null reference");
                Validator.checkNotEmpty(emailPasswordRequest.value1);
                Validator.checkNotEmpty(emailPasswordRequest.value2);
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = emailPasswordRequest.value1;
                String second = emailPasswordRequest.value2;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                Validator.checkNotEmpty(second);
                // This differs from code 105 only in the task: LinkCallback receives value2
                // instead of SignInCallback.
                router.parseAndDeliver(first, new LinkCallback(router, second, wrapper));
                break;
            }
            // Code 107 checks two of the request's three strings and sends all three, wrapped in
            // g0_2, to the router target's w method.
            case 107: {
                ProviderRequest providerRequest = ParcelHelper.read(data, ProviderRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(providerRequest, "null reference");
                Validator.checkNotEmpty(providerRequest.value1);
                Validator.checkNotEmpty(providerRequest.second);
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = providerRequest.value1;
                String second = providerRequest.second;
                // third is read but never checked, so it may reach g0_2 as null or empty.
                String third = providerRequest.third;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                Validator.checkNotEmpty(second);
                g0_2 signInParams = new g0_2(first, second, third);
                // AuthResultTask gets the router and the wrapper, with null as its third argument.
                AuthResultTask authResultTask = new AuthResultTask(router, wrapper, null);
                ((s_2) router.target).w(signInParams, authResultTask);
                break;
            }
            // Code 108 only decodes and hands the request and the possibly null callbacks to
            // getUser.
            case 108: {
                UserRequest userRequest = ParcelHelper.read(data, UserRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).getUser(userRequest, callbacks);
                break;
            }
            // Code 109 checks only the first string and sends an SmsCodeTask to the router
            // target's j method.
            case 109: {
                ProfileRequest profileRequest = ParcelHelper.read(data, ProfileRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                // This case never null-checks callbacks, so a null binder produces a
                // CallbackWrapper that holds null.
                Objects.requireNonNull(profileRequest, "null reference");
                Validator.checkNotEmpty(profileRequest.value1);
                TaskRouter router = impl.router;
                String first = profileRequest.value1;
                // value2 is not checked and may be null when it enters SmsCodeTask.
                String second = profileRequest.value2;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                // SmsCodeTask takes both strings. A ResultCallback built from the wrapper and 0
                // goes along with it to the target.
                SmsCodeTask smsCodeTask = new SmsCodeTask(first, second);
                ((s_2) router.target).j(smsCodeTask, new ResultCallback(wrapper, 0));
                break;
            }
            // Code 111 only decodes and hands the request and the possibly null callbacks to
            // reauthenticate.
            case 111: {
                ReauthRequest reauthRequest = ParcelHelper.read(data, ReauthRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).reauthenticate(reauthRequest, callbacks);
                break;
            }
            // Code 112 only decodes and hands the request and the possibly null callbacks to link.
            case 112: {
                LinkRequest linkRequest = ParcelHelper.read(data, LinkRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).link(linkRequest, callbacks);
                break;
            }
            // Code 113 checks one string and delivers it through parseAndDeliver.
            case 113: {
                DeleteRequest deleteRequest = ParcelHelper.read(data, DeleteRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(deleteRequest, "null reference");
                Validator.checkNotEmpty(deleteRequest.value1);
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = deleteRequest.value1;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                // This is the second PhoneAuthTask constructor. The request string goes to
                // parseAndDeliver, and the task carries only the router and the wrapper.
                router.parseAndDeliver(first, new PhoneAuthTask(router, wrapper));
                break;
            }
            // Code 114 checks both strings, but it swaps their roles compared with codes 105 and
            // 106.
            case 114: {
                UpdateEmailRequest updateEmailRequest = ParcelHelper.read(data, UpdateEmailRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(updateEmailRequest, "null reference");
                Validator.checkNotEmpty(updateEmailRequest.value1);
                Validator.checkNotEmpty(updateEmailRequest.value2);
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = updateEmailRequest.value1;
                String second = updateEmailRequest.value2;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                Validator.checkNotEmpty(second);
                // The second string is what parseAndDeliver receives, and the first rides inside
                // OnCompleteTask together with 3. For example, when value1 is "a" and value2 is
                // "b", parseAndDeliver gets "b" and the task holds "a".
                router.parseAndDeliver(second, new OnCompleteTask(router, first, wrapper, 3));
                break;
            }
            // Code 115 checks one string and delivers it through parseAndDeliver.
            case 115: {
                SetPasswordRequest setPasswordRequest = ParcelHelper.read(data, SetPasswordRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(setPasswordRequest, "null reference");
                Validator.checkNotEmpty(setPasswordRequest.value1);
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = setPasswordRequest.value1;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                // SignalGenerator is built from the router, the wrapper and 10.
                router.parseAndDeliver(first, new SignalGenerator(router, wrapper, 10));
                break;
            }
            // Code 116 only decodes and hands the request and the possibly null callbacks to
            // sendActionCode.
            case 116: {
                ActionCodeRequest actionCodeRequest = ParcelHelper.read(data, ActionCodeRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).sendActionCode(actionCodeRequest, callbacks);
                break;
            }
            // Code 117 checks one string and delivers it through parseAndDeliver.
            case 117: {
                VerifyRequest verifyRequest = ParcelHelper.read(data, VerifyRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(verifyRequest, "null reference");
                Validator.checkNotEmpty(verifyRequest.value1);
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = verifyRequest.value1;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                // VerifyCallback is built from the router, the wrapper and 3.
                router.parseAndDeliver(first, new VerifyCallback(router, wrapper, 3));
                break;
            }
            // Code 119 checks the first string and sends a SignInData to the router target's s
            // method.
            case 119: {
                PhoneVerifyRequest phoneVerifyRequest = ParcelHelper.read(data, PhoneVerifyRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(phoneVerifyRequest, "null reference");
                Validator.checkNotEmpty(phoneVerifyRequest.value1);
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = phoneVerifyRequest.value1;
                String second = phoneVerifyRequest.value2;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                // The middle field of SignInData is null in this case. Code 121 builds the same
                // type from all three request strings and sends it to the same method with a
                // different handler.
                SignInData signInData = new SignInData(first, null, second);
                ((s_2) router.target).s(signInData, new ResultWrapper(wrapper, 8));
                break;
            }
            // Code 120 fills a PhoneRequestBuilder and sends it to the router target's u method.
            case 120: {
                SignInRequest signInRequest = ParcelHelper.read(data, SignInRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(signInRequest, "null reference");
                Validator.checkNotEmpty(signInRequest.value1);
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = signInRequest.value1;
                String second = signInRequest.value2;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                // Only the phone number is checked, three times in all. The code field is copied
                // as it is and may be null.
                PhoneRequestBuilder phoneRequestBuilder = new PhoneRequestBuilder();
                Validator.checkNotEmpty(first);
                phoneRequestBuilder.phoneNumber = first;
                phoneRequestBuilder.code = second;
                ((s_2) router.target).u(phoneRequestBuilder, new OnResultHandler(wrapper, 15));
                break;
            }
            // Code 121 checks two of the three strings before it builds a SignInData from them.
            case 121: {
                SignInWithProviderRequest signInWithProviderRequest = ParcelHelper.read(data, SignInWithProviderRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(signInWithProviderRequest, "null reference");
                Validator.checkNotEmpty(signInWithProviderRequest.value1);
                Validator.checkNotEmpty(signInWithProviderRequest.value2);
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = signInWithProviderRequest.value1;
                String second = signInWithProviderRequest.value2;
                String third = signInWithProviderRequest.third;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                Validator.checkNotEmpty(second);
                // third is not checked and may enter SignInData as null. The ErrorHandler built
                // with 10 replaces the ResultWrapper that code 119 uses.
                SignInData signInData = new SignInData(first, second, third);
                ((s_2) router.target).s(signInData, new ErrorHandler(wrapper, 10));
                break;
            }
            // Code 122 is the first of three session-keyed codes; codes 130 and 133 follow the
            // same contains, subscribe or remove, register and dispatch sequence with other key
            // sources and payload types.
            case 122: {
                CustomTokenRequest customTokenRequest = ParcelHelper.read(data, CustomTokenRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                // In this case the callbacks are null-checked before the request is.
                Objects.requireNonNull(callbacks, "null reference");
                Objects.requireNonNull(customTokenRequest, "null reference");
                // userAccount comes from the request, and its uid becomes the key into the shared
                // sessionStore.
                UserAccount userAccount = customTokenRequest.value1;
                Objects.requireNonNull(userAccount, "null reference");
                String sessionKey = userAccount.uid;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                // When the store already holds the key and forceRefresh is false, the caller is
                // only subscribed under that key, and break skips the new call. The reply still
                // gets the no-exception header. When forceRefresh is true, the old entry is
                // removed and the request goes on as if the key were new.
                if (impl.sessionStore.contains(sessionKey)) {
                    if (!userAccount.forceRefresh) {
                        impl.sessionStore.subscribe(wrapper, sessionKey);
                        break;
                    } else {
                        impl.sessionStore.remove(sessionKey);
                    }
                }
                long expiration = userAccount.expiration;
                boolean autoRefresh = userAccount.autoRefresh;
                // needsRefresh decides from expiration and autoRefresh whether the outgoing
                // account gets a TimeHolder. The TimeHolder is built from the store's current
                // timestamp.
                if (AuthServiceImpl.needsRefresh(expiration, autoRefresh)) {
                    userAccount.timestamp = new TimeHolder(impl.sessionStore.getTimestamp());
                }
                // The store receives the key, the wrapper, the expiration and autoRefresh before
                // the target call is made. The ResultDispatcher below is built from the same store
                // and key, which ties the eventual result to this registration.
                impl.sessionStore.register(sessionKey, wrapper, expiration, autoRefresh);
                TaskRouter router = impl.router;
                SessionStore sessionStore = impl.sessionStore;
                ResultDispatcher resultDispatcher = new ResultDispatcher(sessionStore, wrapper, sessionKey);
                Objects.requireNonNull(router);
                // The uid is checked for emptiness here, after it has already served as the store
                // key.
                Validator.checkNotEmpty(userAccount.uid);
                ((s_2) router.target).t(userAccount, new ResultConsumer(resultDispatcher));
                break;
            }
            // Code 123 only decodes and hands the request and the possibly null callbacks to
            // verifyRecaptcha.
            case 123: {
                RecaptchaRequest recaptchaRequest = ParcelHelper.read(data, RecaptchaRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).verifyRecaptcha(recaptchaRequest, callbacks);
                break;
            }
            // Code 124 only decodes and hands the request and the possibly null callbacks to
            // multiFactor.
            case 124: {
                MfaRequest mfaRequest = ParcelHelper.read(data, MfaRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).multiFactor(mfaRequest, callbacks);
                break;
            }
            // Code 126 builds a RequestBuilder and sends it with router.sendEmailAction rather
            // than through the target.
            case 126: {
                UpdatePhoneRequest updatePhoneRequest = ParcelHelper.read(data, UpdatePhoneRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(updatePhoneRequest, "null reference");
                Validator.checkNotEmpty(updatePhoneRequest.value1);
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = updatePhoneRequest.value1;
                CredentialModel credentialModel = updatePhoneRequest.value2;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                // The builder is created with 4. targetId is set from the checked string, and
                // credential is assigned only when the request carries one, so a null value2
                // leaves the builder's own default in place.
                RequestBuilder requestBuilder = new RequestBuilder(4);
                Validator.checkNotEmpty(first);
                requestBuilder.targetId = first;
                if (credentialModel != null) {
                    requestBuilder.credential = credentialModel;
                }
                router.sendEmailAction(requestBuilder, wrapper);
                break;
            }
            // Code 127 forwards one string to the router target's v method with a SignOutCallback.
            case 127: {
                SessionRequest sessionRequest = ParcelHelper.read(data, SessionRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(sessionRequest, "null reference");
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                // value1 passes on with no emptiness or null check; only the request and the
                // callbacks are null-checked.
                String first = sessionRequest.value1;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                ((s_2) router.target).v(first, new SignOutCallback(wrapper));
                break;
            }
            // Code 128 builds a RequestBuilder from the provider string, the credential model and
            // a tenant string.
            case 128: {
                OAuthRequest oAuthRequest = ParcelHelper.read(data, OAuthRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(oAuthRequest, "null reference");
                Validator.checkNotEmpty(oAuthRequest.value1);
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = oAuthRequest.value1;
                CredentialModel credentialModel = oAuthRequest.value2;
                String third = oAuthRequest.third;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                // credentialModel is dereferenced for its type without a null check, so a request
                // whose value2 is null fails here with NullPointerException.
                RequestBuilder requestBuilder = new RequestBuilder(credentialModel.type);
                Validator.checkNotEmpty(first);
                requestBuilder.providerId = first;
                requestBuilder.credential = credentialModel;
                // tenant takes third unchecked, so it may be null.
                requestBuilder.tenant = third;
                ((s_2) router.target).r(requestBuilder, new ResultHandler(wrapper, 8));
                break;
            }
            // Code 129 only decodes and hands the request and the possibly null callbacks to
            // refreshToken.
            case 129: {
                GetTokenRequest getTokenRequest = ParcelHelper.read(data, GetTokenRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).refreshToken(getTokenRequest, callbacks);
                break;
            }
            // Code 130 is session-keyed like code 122, but its key is the request's second string.
            case 130: {
                ProviderSignInRequest providerSignInRequest = ParcelHelper.read(data, ProviderSignInRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(providerSignInRequest, "null reference");
                Objects.requireNonNull(callbacks, "null reference");
                // The key is checked for emptiness only after the store lookup below.
                String sessionKey = providerSignInRequest.second;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                if (impl.sessionStore.contains(sessionKey)) {
                    if (!providerSignInRequest.forceRefresh) {
                        impl.sessionStore.subscribe(wrapper, sessionKey);
                        break;
                    } else {
                        impl.sessionStore.remove(sessionKey);
                    }
                }
                long expiration = providerSignInRequest.fourth;
                boolean autoRefresh = providerSignInRequest.autoRefresh;
                Validator.checkNotEmpty(providerSignInRequest.second);
                // ProviderAccount is built from five request fields. The remaining field, fourth,
                // is the expiration used for the refresh decision and for registration.
                ProviderAccount providerAccount = new ProviderAccount(providerSignInRequest.value1, providerSignInRequest.second, providerSignInRequest.third, providerSignInRequest.fifth, providerSignInRequest.sixth);
                if (AuthServiceImpl.needsRefresh(expiration, autoRefresh)) {
                    providerAccount.timestamp = new TimeHolder(impl.sessionStore.getTimestamp());
                }
                impl.sessionStore.register(sessionKey, wrapper, expiration, autoRefresh);
                TaskRouter router = impl.router;
                SessionStore sessionStore = impl.sessionStore;
                ResultDispatcher resultDispatcher = new ResultDispatcher(sessionStore, wrapper, sessionKey);
                Objects.requireNonNull(router);
                ((s_2) router.target).x(providerAccount, new AuthTaskHandler(resultDispatcher, 7));
                break;
            }
            // Code 131 has the same shape as codes 105 and 106, with ActionCallback as the task
            // that carries the second string.
            case 131: {
                ActionRequest actionRequest = ParcelHelper.read(data, ActionRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(actionRequest, "null reference");
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = actionRequest.value1;
                String second = actionRequest.value2;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                Validator.checkNotEmpty(first);
                Validator.checkNotEmpty(second);
                router.parseAndDeliver(first, new ActionCallback(router, second, wrapper));
                break;
            }
            // Code 132 builds an EmailAccount and delivers the request's second string through
            // parseAndDeliver.
            case 132: {
                PhoneAuthRequest phoneAuthRequest = ParcelHelper.read(data, PhoneAuthRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(phoneAuthRequest, "null reference");
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                // The token JSON and the first account field are the same string, the request's
                // second field. Only parseAndDeliver checks it for emptiness.
                String first = phoneAuthRequest.second;
                // value1 is dereferenced without a null check, so a request with no email model
                // throws NullPointerException here.
                EmailModel emailModel = phoneAuthRequest.value1;
                String second = emailModel.value1;
                String third = emailModel.value2;
                String fourth = phoneAuthRequest.third;
                Validator.checkNotEmpty(third);
                Validator.checkNotEmpty(second);
                // EmailAccount takes four strings: the request's second, the model's two values
                // and the request's third. Only the model's two values are checked.
                EmailAccount emailAccount = new EmailAccount(first, second, third, fourth);
                String tokenJson = phoneAuthRequest.second;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                router.parseAndDeliver(tokenJson, new ReauthCallback(router, emailAccount, wrapper));
                break;
            }
            // Code 133 is session-keyed like code 122, and its key comes from the phone model
            // inside the request.
            case 133: {
                PhoneRequest phoneRequest = ParcelHelper.read(data, PhoneRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(phoneRequest, "null reference");
                Objects.requireNonNull(callbacks, "null reference");
                // phoneRequest.value1 is dereferenced before any null check, so a null phone model
                // throws NullPointerException. The key's emptiness is checked only further down.
                String sessionKey = phoneRequest.value1.value;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                if (impl.sessionStore.contains(sessionKey)) {
                    if (!phoneRequest.forceRefresh) {
                        impl.sessionStore.subscribe(wrapper, sessionKey);
                        break;
                    } else {
                        impl.sessionStore.remove(sessionKey);
                    }
                }
                long expiration = phoneRequest.fourth;
                boolean autoRefresh = phoneRequest.autoRefresh;
                PhoneModel phoneModel = phoneRequest.value1;
                Validator.checkNotEmpty(phoneModel.value);
                // PhoneAccount combines four request fields with the model's info and value; the
                // request's fourth field is the expiration.
                PhoneAccount phoneAccount = new PhoneAccount(phoneRequest.second, phoneModel.info, phoneModel.value, phoneRequest.third, phoneRequest.fifth, phoneRequest.sixth);
                if (AuthServiceImpl.needsRefresh(expiration, autoRefresh)) {
                    phoneAccount.timestamp = new TimeHolder(impl.sessionStore.getTimestamp());
                }
                impl.sessionStore.register(sessionKey, wrapper, expiration, autoRefresh);
                TaskRouter router = impl.router;
                SessionStore sessionStore = impl.sessionStore;
                ResultDispatcher resultDispatcher = new ResultDispatcher(sessionStore, wrapper, sessionKey);
                Objects.requireNonNull(router);
                ((s_2) router.target).y(phoneAccount, new OnSuccessHandler(resultDispatcher, 7));
                break;
            }
            // Code 134 builds ProfileData and sends it to the router target's o method.
            case 134: {
                ProfileUpdateRequest profileUpdateRequest = ParcelHelper.read(data, ProfileUpdateRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(profileUpdateRequest, "null reference");
                Objects.requireNonNull(callbacks, "null reference");
                TaskRouter router = impl.router;
                String first = profileUpdateRequest.value1;
                EmailModel emailModel = profileUpdateRequest.value2;
                String second = emailModel.value1;
                String third = emailModel.value2;
                Validator.checkNotEmpty(third);
                Validator.checkNotEmpty(second);
                // ProfileData gets value1 unchecked plus the model's two checked values. The
                // target call passes null as its first argument and a TokenRefreshCallback built
                // from the router, the wrapper and 1.
                ProfileData profileData = new ProfileData(first, second, third);
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                Objects.requireNonNull(router);
                ((s_2) router.target).o(null, profileData, new TokenRefreshCallback(router, wrapper, 1));
                break;
            }
            // Code 135 builds a RequestBuilder from a credential and two strings.
            case 135: {
                LinkCredentialRequest linkCredentialRequest = ParcelHelper.read(data, LinkCredentialRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (localInterface instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) localInterface;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(linkCredentialRequest, "null reference");
                CredentialModel credentialModel = linkCredentialRequest.third;
                String first = linkCredentialRequest.value1;
                String second = linkCredentialRequest.second;
                Validator.checkNotEmpty(first);
                Validator.checkNotEmpty(second);
                Objects.requireNonNull(credentialModel, "null reference");
                // The constructor receives the credential, then second, then first, which is the
                // reverse of the order in which the strings were read.
                RequestBuilder requestBuilder = new RequestBuilder(credentialModel, second, first);
                // Callbacks are not null-checked in this case, so the wrapper holds whatever the
                // lookup resolved, null included.
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.callerId);
                // This case skips parseAndDeliver and the target and hands the builder straight to
                // sendEmailAction.
                impl.router.sendEmailAction(requestBuilder, wrapper);
                break;
            }
            // Returning false reports an unrecognized code. Nothing is read from data and nothing
            // is written to reply.
            default:
                return false;
        }
        // Reached only when a case breaks without throwing. Nothing else is written to reply, so
        // results reach the caller only through the callbacks.
        reply.writeNoException();
        // true tells the binder machinery that this stub handled the code.
        return true;
    }
}
