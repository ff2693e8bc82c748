/*
 * Handles an up-navigation click. Whenever navController.g() is not 1 it just calls
 * navController.m(); otherwise it builds a new l_2 launch and finishes the activity held in
 * navController.b. The entries for that launch come from the deep-link id array and argument list
 * stored in the activity's intent extras when that array is present, or else from walking the
 * current destination's B chain to the first suitable parent. Both branches fill the builder's
 * list d with l_2.a_2 entries and put a bundle on b under the deep-link extras key, then call
 * a().l() before finishing the activity.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import kotlin.Pair;

import kotlin.collections.ArraysKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s3.h_2;
import s3.l_2;
import s3.m_2;
import s3.o;
import s3.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument click callback (super(0)) that navigates up from the current destination. invoke()
 * returns Unit.INSTANCE after handling.
 */
public final class DeepLinkHandler extends Lambda implements Function0 {
    /**
     * Captured at construction and read on every path of navigateUp; the activity in its b field
     * is both inspected for intent extras and finished after a launch.
     */
    public final h_2 navController;
    public DeepLinkHandler(h_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * Chooses one of three outcomes: hand off to navController.m(), rebuild from the intent's
     * deep-link extras, or rebuild from the parent chain; several paths return without launching
     * or finishing anything.
     */
    public final void navigateUp() {
        // With a single back stack entry, the parent is started as a new task and this activity finishes.
        if (navController.g() == 1) {
            Activity activity = this.navController.b;
            // Stays false when the activity is null, its intent is null, the intent has no extras,
            // or the ids key holds no int array; any of these sends control to the parent-chain
            // branch.
            boolean hasDeepLinkExtra = false;
            if (activity != null) {
                Intent intent = activity.getIntent();
                if (intent != null && intent.getExtras() != null) {
                    Bundle extras = intent.getExtras();
                    hasDeepLinkExtra = extras.getIntArray("android-support-nav:controller:deepLinkIds") != null;
                }
            }
            if (hasDeepLinkExtra) {
                // When navController.f is false, the deep-link branch returns at once: nothing is
                // launched and the activity is not finished.
                if (!navController.f) {
                    return;
                }
                Activity activity2 = navController.b;
                Intrinsics.checkNotNull(activity2);
                Intent intent2 = activity2.getIntent();
                Bundle extras2 = intent2.getExtras();
                Intrinsics.checkNotNull(extras2);
                int[] deepLinkIds = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(deepLinkIds);
                // The ids are copied into a new mutable list, so removing the last one leaves the
                // array in the intent as it was; an empty id array makes removeLast below throw
                // NoSuchElementException.
                List<Integer> deepLinkList = ArraysKt.toMutableList(deepLinkIds);
                ArrayList deepLinkArgsList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // The last entry is the current destination: drop its id and its arguments
                int deepLink = ((Number) CollectionsKt.removeLast(deepLinkList)).intValue();
                // Taking the last position from both lists keeps bundle i paired with id i in the
                // loop below. Example: ids [10, 20, 30] with three bundles become ids [10, 20]
                // with two bundles, and deepLink is 30.
                if (deepLinkArgsList != null) {
                    CollectionsKt.removeLast(deepLinkArgsList);
                }
                // With a single id there is no remaining entry to rebuild, so nothing is launched
                // and the activity stays open.
                if (!deepLinkList.isEmpty()) {
                    // The removed id is resolved by navController.d against navController.h(); if
                    // the result is a q_2, the comparison below uses the G of q_2.R on it in place
                    // of the raw id.
                    o destination = navController.d(navController.h(), deepLink);
                    if (destination instanceof q_2) {
                        // A graph is compared by its start destination
                        deepLink = q_2.R((q_2) destination).G;
                    }
                    o currentNode = navController.f();
                    // The rebuild runs only when that id equals the current node's G; a null
                    // current node or a mismatch ends the method with no launch and no finish.
                    // Example: removed id 30 and current G 30 proceed.
                    if (currentNode != null && deepLink == currentNode.G) {
                        l_2 deepLinkBuilder = new l_2(navController);
                        int index = 0;
                        // The array has one pair, so the loop runs once; the value is the non-null
                        // Intent, which falls through the earlier checks and is stored by the
                        // Parcelable arm.
                        Pair[] stringPairArr = {new Pair("android-support-nav:controller:deepLinkIntent", intent2)};
                        Bundle createBundle = new Bundle(1);
                        while (index < 1) {
                            Pair stringPair = stringPairArr[index];
                            index++;
                            String str = (String) stringPair.getFirst();
                            Object obj = stringPair.getSecond();
                            if (obj == null) {
                                createBundle.putString(str, null);
                            } else if (obj instanceof Boolean) {
                                createBundle.putBoolean(str, ((Boolean) obj).booleanValue());
                            } else if (obj instanceof Byte) {
                                createBundle.putByte(str, ((Number) obj).byteValue());
                            } else if (obj instanceof Character) {
                                createBundle.putChar(str, ((Character) obj).charValue());
                            } else if (obj instanceof Double) {
                                createBundle.putDouble(str, ((Number) obj).doubleValue());
                            } else if (obj instanceof Float) {
                                createBundle.putFloat(str, ((Number) obj).floatValue());
                            } else if (obj instanceof Integer) {
                                createBundle.putInt(str, ((Number) obj).intValue());
                            } else if (obj instanceof Long) {
                                createBundle.putLong(str, ((Number) obj).longValue());
                            } else if (obj instanceof Short) {
                                createBundle.putShort(str, ((Number) obj).shortValue());
                            } else if (obj instanceof Bundle) {
                                createBundle.putBundle(str, (Bundle) obj);
                            } else if (obj instanceof CharSequence) {
                                createBundle.putCharSequence(str, (CharSequence) obj);
                            } else if (obj instanceof Parcelable) {
                                createBundle.putParcelable(str, (Parcelable) obj);
                            } else if (obj instanceof boolean[]) {
                                createBundle.putBooleanArray(str, (boolean[]) obj);
                            } else if (obj instanceof byte[]) {
                                createBundle.putByteArray(str, (byte[]) obj);
                            } else if (obj instanceof char[]) {
                                createBundle.putCharArray(str, (char[]) obj);
                            } else if (obj instanceof double[]) {
                                createBundle.putDoubleArray(str, (double[]) obj);
                            } else if (obj instanceof float[]) {
                                createBundle.putFloatArray(str, (float[]) obj);
                            } else if (obj instanceof int[]) {
                                createBundle.putIntArray(str, (int[]) obj);
                            } else if (obj instanceof long[]) {
                                createBundle.putLongArray(str, (long[]) obj);
                            } else if (obj instanceof short[]) {
                                createBundle.putShortArray(str, (short[]) obj);
                            } else if (obj instanceof Object[]) {
                                // For object arrays the element class picks the put method,
                                // testing Parcelable before String and CharSequence; a component
                                // type matching none of them throws IllegalArgumentException
                                // naming that type and the key.
                                Class<?> componentType = obj.getClass().getComponentType();
                                Intrinsics.checkNotNull(componentType);
                                if (Parcelable.class.isAssignableFrom(componentType)) {
                                    Object[] array = (Object[]) obj;
                                    createBundle.putParcelableArray(str, (Parcelable[]) array);
                                } else if (String.class.isAssignableFrom(componentType)) {
                                    Object[] array2 = (Object[]) obj;
                                    createBundle.putStringArray(str, (String[]) array2);
                                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                                    Object[] array3 = (Object[]) obj;
                                    createBundle.putCharSequenceArray(str, (CharSequence[]) array3);
                                } else if (Serializable.class.isAssignableFrom(componentType)) {
                                    createBundle.putSerializable(str, (Serializable) obj);
                                } else {
                                    String format = "Illegal value array type " + componentType.getCanonicalName()
                                            + " for key \"" + str + "\"";
                                    throw new IllegalArgumentException(format);
                                }
                            } else if (obj instanceof Serializable) {
                                createBundle.putSerializable(str, (Serializable) obj);
                            } else if (obj instanceof IBinder) {
                                createBundle.putBinder(str, (IBinder) obj);
                            } else if (obj instanceof Size) {
                                createBundle.putSize(str, (Size) obj);
                            } else if (obj instanceof SizeF) {
                                createBundle.putSizeF(str, (SizeF) obj);
                            } else {
                                // Any value type not covered above, such as a plain Object, is
                                // rejected with IllegalArgumentException instead of being skipped.
                                String format5 = "Illegal value type " + obj.getClass().getCanonicalName()
                                        + " for key \"" + str + "\"";
                                throw new IllegalArgumentException(format5);
                            }
                        }
                        // Extras saved under the deep-link extras key are merged after the intent
                        // entry, so a key of the same name in them replaces it.
                        Bundle bundle = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (bundle != null) {
                            createBundle.putAll(bundle);
                        }
                        // The merged bundle is attached with putExtra on deepLinkBuilder.b under
                        // the same deep-link extras key.
                        deepLinkBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", createBundle);

                        Iterator it = deepLinkList.iterator();
                        int argIndex = 0;

                        while (it.hasNext()) {
                            Object next = it.next();
                            int argIndex2 = argIndex + 1;
                            // argIndex starts at 0 and can only be negative after int overflow,
                            // which throwIndexOverflow reports.
                            if (argIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int deepLinkId = ((Number) next).intValue();
                            // With an args list, each remaining id takes the bundle at its own
                            // position, e.g. ids [10, 20] take bundles 0 and 1; a shorter list
                            // makes get throw IndexOutOfBoundsException, and a missing list gives
                            // every entry null arguments.
                            Bundle arguments = deepLinkArgsList != null ? (Bundle) deepLinkArgsList.get(argIndex) : null;
                            // Entries are appended to d in list order, so the first remaining id
                            // is added first.
                            deepLinkBuilder.d.add(new l_2.a_2(deepLinkId, arguments));
                            if (deepLinkBuilder.c != null) {
                                deepLinkBuilder.c();
                            }
                            argIndex = argIndex2;
                        }
                        // a() is called on the builder and l() on its result before finish, so the
                        // launch is issued while this activity is still running.
                        deepLinkBuilder.a().l();
                        Activity activity3 = this.navController.b;
                        if (activity3 != null) {
                            activity3.finish();
                        }
                    }
                }
            } else {
                // Not started from a deep link: go to the first parent graph that does not start at the current destination
                o destination = navController.f();
                // A null current node fails here with NullPointerException from checkNotNull.
                Intrinsics.checkNotNull(destination);
                int childId;
                q_2 parent;
                // Each step remembers the child's G and moves to its B; the walk goes on while the
                // parent's K equals that child id. Example: current G 5 under a parent with K 5
                // moves up again, while a parent with K 3 stops the walk. A null parent returns
                // with nothing launched.
                do {
                    childId = destination.G;
                    parent = destination.B;
                    destination = parent;
                    if (destination == null) {
                        return;
                    }
                } while (parent.K == childId);
                // Stays empty unless the activity's intent has a data Uri; with one, the intent
                // itself and any matched arguments are added.
                Bundle args = new Bundle();
                Activity activity2 = navController.b;
                if (activity2 != null && activity2.getIntent() != null) {
                    Activity activity3 = navController.b;
                    Intrinsics.checkNotNull(activity3);
                    if (activity3.getIntent().getData() != null) {
                        Activity activity4 = navController.b;
                        Intrinsics.checkNotNull(activity4);
                        args.putParcelable("android-support-nav:controller:deepLinkIntent", activity4.getIntent());
                        q_2 graph = navController.c_4;
                        Intrinsics.checkNotNull(graph);
                        Activity activity5 = navController.b;
                        Intrinsics.checkNotNull(activity5);
                        Intent activityIntent = activity5.getIntent();
                        Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                        // The graph in navController.c_4 must be non-null; it is asked to match
                        // the activity intent wrapped in m_2, and on a match match.A.g(match.B)
                        // yields arguments merged into args, replacing keys of the same name.
                        o.a_2 match = graph.v(new m_2(activityIntent));
                        if (match != null) {
                            args.putAll(match.A.g(match.B));
                        }
                    }
                }
                l_2 upBuilder = new l_2(navController);
                int parentId = destination.G;
                // Clearing d first makes the found parent's id the builder's only entry, with null
                // arguments.
                upBuilder.d.clear();
                upBuilder.d.add(new l_2.a_2(parentId, null));
                if (upBuilder.c != null) {
                    upBuilder.c();
                }
                // The collected args travel under the deep-link extras key; then the builder
                // launches and the current activity, if any, finishes.
                upBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", args);
                upBuilder.a().l();
                Activity current = navController.b;
                if (current != null) {
                    current.finish();
                }
            }
        } else {
            // Every value of g() other than 1, including 0, goes to navController.m(), and this
            // method neither launches nor finishes anything.
            navController.m();
        }
    }
}
