/*
 * Wraps five Material-style composables so that each plays the app click sound, via
 * AppUtils.playClickSound with the context from LocalContext, before it runs the caller's handler.
 * Every method has the same restart-group shape. It folds $changed and $default into a dirty word,
 * skips when nothing changed, and otherwise applies defaults and calls the underlying composable
 * with a wrapped callback and remapped flags. It then registers a lambda that calls the method
 * again on recomposition. The switch is the exception: its sound comes from comparing checked
 * against remembered state while it composes, not from a click wrapper.
 */
package app.pi;

import a1.d0_2;

import app.text.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.uy;

import g0.s1_2;
import g0.u1_2;
import g0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields, so each method keeps its state only in the composer it is given and in the
 * lambdas it captures.
 */
public final class SoundComponents {

    /**
     * A version of Button that plays a sound.
     */
    public static void SoundButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, final Function2 content, Composer composer, int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the group that endRestartGroup closes near the end of the method; both calls run
        // on the skip path too, so the composer's groups stay balanced.
        Composer restartComposer = composer.startRestartGroup(-1715806107);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty (masks 14, 112, 896, 7168 for parameters 0 to
        // 3). A defaulted parameter gets 6, a changed one 4 and an unchanged one 2, all shifted
        // into its slot. For example, an unchanged modifier adds 16 and a changed one adds 32.
        // Slots the caller already filled in $changed are kept as given.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | (restartComposer.changed(onClick) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= restartComposer.changed(content) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the low and high bits of each slot, and 1170 is
        // 2+16+128+1024, every slot reading unchanged. With all four parameters unchanged the test
        // passes and the body is skipped. Any changed slot holds 4 instead of 2, and bit 0 set by
        // the restart lambda also breaks the match, so the body runs.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnding();
        } else {
            // Defaults are applied only after the skip test, so the dirty flags describe the
            // caller's arguments and not these replacement values.
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 4) != 0) {
                enabled = true;
            }
            // Read during composition and captured by the click lambda below, so the sound uses
            // the context current when this call composed.
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // the content lambda keeps the flags as they were when it was created
            final int contentDirty = dirty;
            // The wrapper plays the sound before calling onClick, so the sound still plays if
            // onClick throws. Modifier and enabled flags pass to uy.a in the same slots 1 and 2
            // via dirty & 112 and dirty & 896.
            uy.a(new Function0() {
                @Override
                public final Object invoke() {
                    AppUtils.INSTANCE.playClickSound(context);
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            }, modifier, enabled, null, null, null, null, null, ComposableLambdaKt.composableLambda(restartComposer, -320169899, true, new Function3() {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    invoke((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope Button, Composer composer2, int changed) {
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((changed & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        // Shifting right by 9 moves content's slot 3 down to slot 0, the only
                        // parameter of content, so content sees its own changed state. For
                        // example, 2048 becomes 4.
                        content.invoke(composer2, Integer.valueOf((contentDirty >> 9) & 14));
                    }
                }
            }), restartComposer, 805306368 | (dirty & 112) | (dirty & 896), 504);
        }
        // A null result means no restart was registered for this group, so no restart lambda is
        // stored.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final boolean enabled2 = enabled;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    // ORing 1 into $changed sets bit 0, which makes the skip test fail, so a
                    // restart always runs the body with the captured arguments.
                    SoundComponents.SoundButton(onClick, modifier2, enabled2, content, composer2, $changed | 1, $default);
                }
            });
        }
    }

    /**
     * A version of FloatingActionButton that plays a sound.
     */
    public static void SoundFloatingActionButton(Modifier modifier, Function0<Unit> onClick, long backgroundColor, Function2 content, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1287155154);
        // Saved once because it is checked both when the flags are built and again inside the
        // defaults group.
        int modifierDefaulted = $default & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= restartComposer.changed(onClick) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // A defaulted backgroundColor is never compared. It always gets 128 (unchanged) rather
            // than the 384 that the other defaulted parameters get.
            dirty |= ($default & 4) == 0 && restartComposer.changed(backgroundColor) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= restartComposer.changed(content) ? 2048 : 1024;
        }
        // Same skip test as SoundButton: 1170 means all four slots read unchanged and bit 0 is
        // clear.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnding();
        } else {
            // The defaults group lets a restart reuse the colour that was already resolved instead
            // of reading it again.
            restartComposer.startDefaults();
            // On a restart (bit 0 set) whose defaults are still valid, the group is skipped, so
            // the captured backgroundColor is kept as is.
            if (($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnding();
                if (($default & 4) != 0) {
                    // -897 is the complement of 896, so this clears backgroundColor's slot. The
                    // colour is then passed on with no changed or unchanged claim, because it came
                    // from a default and not from the caller.
                    dirty &= -897;
                }
            } else {
                if (modifierDefaulted != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    // A defaulted colour is read from the composition local w_2.a_5, then its slot
                    // is cleared for the same reason as above.
                    backgroundColor = restartComposer.consume(w_2.a_5).j();
                    dirty &= -897;
                }
            }
            restartComposer.endDefaults();
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // the content lambda keeps the flags as they were when it was created
            final int contentDirty = dirty;
            // Flags are remapped to the argument positions of s1_2.a. dirty << 3 & 112 moves
            // modifier from slot 0 to slot 1, and dirty << 6 & 57344 moves backgroundColor from
            // slot 2 to slot 4. 12582912 is 6 << 21, marking the content lambda at position 7 as
            // static. Default mask 108 sets bits 2, 3, 5 and 6, the positions given null or 0L.
            s1_2.a(new Function0() {
                @Override
                public final Object invoke() {
                    AppUtils.INSTANCE.playClickSound(context);
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            }, modifier, null, null, backgroundColor, 0L, null, ComposableLambdaKt.composableLambda(restartComposer, -618379856, true, new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    if ((changed & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        // Shifting right by 9 moves content's slot 3 to slot 0, as in SoundButton.
                        content.invoke(composer2, Integer.valueOf((contentDirty >> 9) & 14));
                    }
                }
            }), restartComposer, 12582912 | ((dirty << 3) & 112) | ((dirty << 6) & 57344), 108);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color = backgroundColor;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    // The restart passes the resolved colour along with the original $default, so
                    // the defaults group above decides whether to keep it or read it again.
                    SoundComponents.SoundFloatingActionButton(modifier2, onClick, color, content, composer2, $changed | 1, $default);
                }
            });
        }
    }

    /**
     * A version of IconButton that plays a sound.
     */
    public static void SoundIconButton(Function0<Unit> onClick, Function2 content, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1956417317);
        int dirty;
        if (($changed & 14) == 0) {
            dirty = $changed | (restartComposer.changed(onClick) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        // Two-parameter form of the skip test. Mask 91 covers bit 0 and slots 0 and 1, and 18 is
        // 2+16, both unchanged.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnding();
        } else {
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // the content lambda keeps the flags as they were when it was created
            final int contentDirty = dirty;
            // 24576 is 6 << 12, marking the lambda at position 4 as static. Default mask 14 flags
            // positions 1 to 3, using the same $default bit scheme these methods read, so the null
            // and false passed there count as defaulted.
            u1_2.a(new Function0() {
                @Override
                public final Object invoke() {
                    AppUtils.INSTANCE.playClickSound(context);
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            }, null, false, null, ComposableLambdaKt.composableLambda(restartComposer, 1051800329, true, new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    if ((changed & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        // Shifting right by 3 moves content's slot 1 to slot 0.
                        content.invoke(composer2, Integer.valueOf((contentDirty >> 3) & 14));
                    }
                }
            }), restartComposer, 24576, 14);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    SoundComponents.SoundIconButton(onClick, content, composer2, $changed | 1);
                }
            });
        }
    }

    /**
     * A version of the settings menu link that plays a sound.
     */
    public static void SoundSettingsMenuLink(Modifier modifier, String title, Function0<Unit> onClick, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(840858758);
        int modifierDefaulted = $default & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        }
        // Three-parameter skip test. Mask 731 covers bit 0 and slots 0 to 2, and 146 is 2+16+128.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnding();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Flags are remapped for PoorManSettingsMenuLink. dirty >> 3 & 14 moves title from
            // slot 1 to slot 0, and dirty << 6 & 896 moves modifier from slot 0 to slot 2.
            // onClick's slot stays 0 because a new wrapper lambda is built on each composition.
            SettingsComposables.PoorManSettingsMenuLink(title, new Function0() {
                @Override
                public final Object invoke() {
                    AppUtils.INSTANCE.playClickSound(context);
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            }, (v0.f_2) modifier, (app.runtime.g_2) restartComposer, ((dirty >> 3) & 14) | ((dirty << 6) & 896));
        }
        // Captured after the default may have replaced it, so a restart passes the value actually
        // used, while $default still carries the defaulted bit.
        Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    SoundComponents.SoundSettingsMenuLink(modifier2, title, onClick, composer2, $changed | 1, $default);
                }
            });
        }
    }

    /**
     * A version of the settings switch that plays a sound when its checked state changes.
     */
    public static void SoundSettingsSwitch(String title, String subtitle, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int $changed, int $default) {
        String subtitleValue;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer restartComposer = composer.startRestartGroup(-1601306264);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | (restartComposer.changed(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Each branch assigns subtitleValue, so the value is always set before the restart lambda
        // captures it.
        if (($default & 2) != 0) {
            subtitleValue = subtitle;
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            subtitleValue = subtitle;
            dirty |= restartComposer.changed(subtitleValue) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= restartComposer.changed(checked) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= restartComposer.changed(onCheckedChange) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnding();
        } else {
            // A defaulted subtitle becomes null, which PoorManSettingsSwitch receives as is.
            if (($default & 2) != 0) {
                subtitleValue = null;
            }
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object boolValue = checked;
            // Remember keyed on checked: a new initializer is stored when checked differs from the
            // last composition or when the slot is still empty. Otherwise the stored one is
            // reused.
            restartComposer.startReplaceableGroup(1157296644);
            boolean changed = restartComposer.changed(boolValue);
            Object remembered = restartComposer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // initializer for the saved switch state, recreated whenever checked changes
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        return n_2.k(checked, null, 2, null);
                    }
                };
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            // An empty inputs array is passed to d0_2.c, so its result depends only on the
            // remembered initializer and the other arguments.
            Object[] inputs = new Object[0];
            // onCheckedChangeSound runs here, during composition, and returns the caller's
            // onCheckedChange, which is then passed by method reference. Title, subtitle and
            // checked flags keep slots 0 to 2 unchanged.
            SettingsComposables.PoorManSettingsSwitch(title, subtitleValue, checked, (Function1) ((Function1) onCheckedChangeSound(checked, (MutableState<Boolean>) d0_2.c(inputs, null, null, (Function0) remembered, restartComposer, 6), context, onCheckedChange))::invoke, (app.runtime.g_2) restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the subtitle after the null default, so a restart sees the same value that was
            // composed.
            final String subtitle2 = subtitleValue;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    SoundComponents.SoundSettingsSwitch(title, subtitle2, checked, onCheckedChange, composer2, $changed | 1, $default);
                }
            });
        }
    }

    /**
     * Plays the click sound and syncs the saved state when checked differs from it,
     * then hands back the original callback.
     */
    private static final Function1<Boolean, Unit> onCheckedChangeSound(final boolean checked, final MutableState<Boolean> switchState, final Context context, final Function1<? super Boolean, Unit> onCheckedChange) {
        // Runs on each composition of the switch body, not on a tap. The sound plays only in the
        // composition where checked first differs from the stored state. For example, stored true
        // and checked false: the sound plays and the state becomes false, and the next composition
        // finds them equal and stays silent.
        if (checked != switchState.getValue().booleanValue()) {
            AppUtils.INSTANCE.playClickSound(context);
            // The two values differ here, so negating the stored value sets it equal to checked.
            switchState.setValue(Boolean.valueOf(!switchState.getValue().booleanValue()));
        }
        // The callback is returned unwrapped, so taps call onCheckedChange directly with no sound
        // of their own.
        return (Function1<Boolean, Unit>) onCheckedChange;
    }
}
