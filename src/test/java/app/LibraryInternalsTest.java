/*
 * Checks the observable rules of helper classes bundled with the app, building each one directly
 * and driving it through one method or callback. The tests cover MultiDexHelper's byte readers and
 * codec scoring, when a BaseAnimatableValue counts as static, ApiFeatureKey equality, how the
 * connection listeners update a g_2 owner, which messages StateHandler acts on, how ApiTaskCall
 * fails its task, and when AppForegroundMonitor reports the background. Owner replaces the owner's
 * b, d and e with recorders, so the listener tests can read from the calls list which path each
 * suspension took.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.g_2;
import com.google.android.gms.common.api.internal.zaba;
import com.google.android.gms.common.api.internal.zabd;
import com.google.android.gms.common.api.internal.zabl;
import com.google.android.gms.common.api.internal.zabt;
import com.google.android.gms.internal.ads.zzfo;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import ads.AppForegroundMonitor;
import animation.value.BaseAnimatableValue;
import app.connection.ApiFeatureKey;
import app.connection.ApiTaskCall;
import app.connection.AutoConnectListener;
import app.connection.ClientConnectionListener;
import app.connection.ClientTask;
import app.connection.DispatchRunnable;
import app.connection.StateHandler;
import app.multidex.MultiDexHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the library code merged into the app, run against the stand-ins in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class LibraryInternalsTest {

    /**
     * Narrows each int to a byte so tests can write 0xFF instead of (byte) 0xFF; 0xFF becomes -1,
     * which the unsigned readers must undo.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void multiDexByteReadersKeepTheirByteOrderAndSign() {
        // readUnsignedShort is little-endian: 0x34 then 0x12 gives 0x1234, and two 0xFF bytes give
        // 65535, not -1.
        assertEquals(0x1234, MultiDexHelper.readUnsignedShort(bytes(0x34, 0x12), 0));
        assertEquals(0xFFFF, MultiDexHelper.readUnsignedShort(bytes(0xFF, 0xFF), 0));
        // readInt is big-endian and signed: the bytes are read in order, and a first byte of 0x80
        // makes the result negative.
        assertEquals(0x12345678, MultiDexHelper.readInt(bytes(0x12, 0x34, 0x56, 0x78), 0));
        assertTrue(MultiDexHelper.readInt(bytes(0x80, 0, 0, 0), 0) < 0);
        // readUnsignedInt is little-endian from the offset: from index 1, the bytes 0x78, 0x56,
        // 0x34, 0x12 give 0x12345678, and four 0xFF bytes give 4294967295 as a long.
        assertEquals(0x12345678L, MultiDexHelper.readUnsignedInt(bytes(0, 0x78, 0x56, 0x34, 0x12), 1));
        assertEquals(0xFFFFFFFFL, MultiDexHelper.readUnsignedInt(bytes(0xFF, 0xFF, 0xFF, 0xFF), 0));
    }

    @Test
    public void multiDexHelperScoresGoogleCodecsAndMakesFreshMaps() {
        MultiDexHelper helper = new MultiDexHelper();
        // The same codec name scores 1 in its original case and 0 in lower case, so the match is
        // case-sensitive.
        assertEquals(1, helper.zza((Object) new zzfo("OMX.google.aac.decoder")));
        assertEquals(0, helper.zza((Object) new zzfo("omx.google.aac.decoder")));
        Object first = helper.construct();
        assertTrue(first instanceof TreeMap && ((TreeMap<?, ?>) first).isEmpty());
        // A second construct call returns a different empty map, not the first one.
        assertNotSame(first, helper.construct());
    }

    private static BaseAnimatableValue<Integer, Integer> animatable(List<Keyframe<Integer>> keyframes) {
        return new BaseAnimatableValue<Integer, Integer>(keyframes) {
            @Override
            public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
                // These tests use only isStatic and toString, so the animation can be null.
                return null;
            }
        };
    }

    @Test
    public void animatableValueIsStaticOnlyWithAtMostOneStaticKeyframe() {
        BaseAnimatableValue<Integer, Integer> none = animatable(Collections.emptyList());
        // A value with no keyframes at all still counts as static.
        assertTrue(none.isStatic());
        assertEquals("", none.toString());

        BaseAnimatableValue<Integer, Integer> one = new BaseAnimatableValue<Integer, Integer>(7) {
            @Override
            public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
                return null;
            }
        };
        // A single value passed directly is static, and its toString lists it under values=[.
        assertTrue(one.isStatic());
        assertTrue(one.toString().startsWith("values=["));

        // Two keyframes make the value animated.
        assertFalse(animatable(Arrays.asList(new Keyframe<>(1), new Keyframe<>(2))).isStatic());
    }

    @Test
    public void apiFeatureKeysAreEqualByKeyAndFeature() {
        ApiKey<?> key = new ApiKey<>();
        ApiFeatureKey a = new ApiFeatureKey(key, new Feature("maps", 2));
        ApiFeatureKey b = new ApiFeatureKey(key, new Feature("maps", 2));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A different feature version or another ApiKey instance breaks equality, so two freshly
        // built ApiKeys are not interchangeable here.
        assertNotEquals(a, new ApiFeatureKey(key, new Feature("maps", 3)));
        assertNotEquals(a, new ApiFeatureKey(new ApiKey<>(), new Feature("maps", 2)));
        // A null key and a null feature are allowed and compare equal to each other, and equals
        // rejects other types.
        assertEquals(new ApiFeatureKey(null, null), new ApiFeatureKey(null, null));
        assertFalse(a.equals("maps"));
        // The feature prints as its name, a space, v and its version.
        assertEquals("ApiFeatureKey{key=" + key + ", feature=maps v2}", a.toString());
    }

    /** Records what reaches the owner's b (zac) and d / e (onConnectionSuspended). */
    private static final class Owner extends g_2 {
        /**
         * Each entry is the field name followed by the cause, for example b1 or e2.
         */
        final List<String> calls = new ArrayList<>();

        Owner() {
            b = new zabt() {
                @Override
                public void zaa(Bundle connectionHint) {
                }

                @Override
                public void zab(ConnectionResult result) {
                }

                @Override
                public void zac(int cause, boolean remote) {
                    calls.add("b" + cause);
                }
            };
            d = cause -> calls.add("d" + cause);
            e = cause -> calls.add("e" + cause);
        }
    }

    @Test
    public void clientListenerSuspendsToEOnlyOnceAfterASuccessfulK() {
        Owner owner = new Owner();
        ClientConnectionListener listener = new ClientConnectionListener(owner);

        // With k unset, a suspension goes straight to b.
        listener.zac(1, false);
        assertEquals(Arrays.asList("b1"), owner.calls);

        owner.k = ConnectionResult.RESULT_SUCCESS;
        owner.j = ConnectionResult.RESULT_SUCCESS;
        // Once k and j are both RESULT_SUCCESS, the first suspension is held back: l turns true
        // and nothing is recorded.
        listener.zac(2, false);
        assertTrue(owner.l);
        assertSame(ConnectionResult.RESULT_SUCCESS, owner.k);

        // The next suspension releases the held cause 2 to e, then passes 3 to b, and clears l, k
        // and j.
        listener.zac(3, false);
        assertEquals(Arrays.asList("b1", "e2", "b3"), owner.calls);
        assertFalse(owner.l);
        assertNull(owner.k);
        assertNull(owner.j);

        // With k set to a result other than RESULT_SUCCESS, a suspension goes straight to b again.
        owner.k = new ConnectionResult(8);
        listener.zac(4, false);
        assertEquals("b4", owner.calls.get(3));
    }

    @Test
    public void clientListenerMergesConnectionHints() {
        Owner owner = new Owner();
        ClientConnectionListener listener = new ClientConnectionListener(owner);
        Bundle first = new Bundle();
        first.putString("a", "1");
        listener.zaa(first);
        Bundle second = new Bundle();
        second.putString("b", "2");
        listener.zaa(second);
        listener.zaa(null);

        // The first bundle is kept as i and later hints are copied into it; the null hint changes
        // nothing, and j becomes RESULT_SUCCESS.
        assertSame(first, owner.i);
        assertEquals("2", owner.i.getString("b"));
        assertSame(ConnectionResult.RESULT_SUCCESS, owner.j);
    }

    @Test
    public void autoConnectListenerSuspendsToDFirstThenToB() {
        Owner owner = new Owner();
        AutoConnectListener listener = new AutoConnectListener(owner);
        owner.k = ConnectionResult.RESULT_SUCCESS;

        // Unlike ClientConnectionListener, this listener sends the first suspension after a
        // successful k to d at once, while l turns true.
        listener.zac(1, false);
        assertTrue(owner.l);
        // The next suspension goes to b and clears l and k.
        listener.zac(2, true);
        assertEquals(Arrays.asList("d1", "b2"), owner.calls);
        assertFalse(owner.l);
        assertNull(owner.k);

        // zab stores the given result as k.
        listener.zab(new ConnectionResult(4));
        assertEquals(4, owner.k.getErrorCode());
    }

    @Test
    public void stateHandlerRunsOnlyTasksOfTheCurrentManager() {
        zabd state = new zabd();
        state.k = new zaba();
        StateHandler handler = new StateHandler(state, Looper.getMainLooper());
        List<String> ran = new ArrayList<>();

        // A task whose manager is not state.k is dropped without running.
        handler.handleMessage(Message.obtain(handler, 1, new ClientTask(new zaba()) {
            @Override
            public void execute() {
                ran.add("stale");
            }
        }));
        handler.handleMessage(Message.obtain(handler, 1, new ClientTask(state.k) {
            @Override
            public void execute() {
                ran.add("current");
            }
        }));
        // A message with what 9 has no effect.
        handler.handleMessage(Message.obtain(handler, 9));
        assertEquals(Arrays.asList("current"), ran);

        IllegalStateException error = new IllegalStateException("boom");
        // For what 2, the exception carried in the message is rethrown as the same object.
        assertSame(error, assertThrows(IllegalStateException.class,
                () -> handler.handleMessage(Message.obtain(handler, 2, error))));
    }

    @Test
    public void apiTaskCallFailsItsTaskOnceAndRethrowsDeadObjects() throws Exception {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        ApiTaskCall<String> call = new ApiTaskCall<String>(0, source) {
            @Override
            public void runTask(zabl<?> connection) throws android.os.RemoteException {
                throw new DeadObjectException();
            }
        };
        // zaf both fails the task and rethrows the DeadObjectException; the later trySetException
        // returns false because the task is already done.
        assertThrows(DeadObjectException.class, () -> call.zaf(null));
        assertFalse(source.trySetException(new ApiException(new Status(8))));

        TaskCompletionSource<String> other = new TaskCompletionSource<>();
        // zac with a Status completes this task, so the trySetException below returns false.
        new ApiTaskCall<String>(0, other) {
            @Override
            public void runTask(zabl<?> connection) {
            }
        }.zac(new Status(13, "failed"));
        assertFalse(other.trySetException(new RuntimeException()));
    }

    @Test
    public void foregroundMonitorReportsBackgroundOnceWhenPaused() {
        AppForegroundMonitor monitor = new AppForegroundMonitor();
        List<Boolean> reported = new ArrayList<>();
        monitor.listeners.add(foreground -> {
            // This listener throws, yet the listener after it is still called.
            throw new IllegalStateException("listener failure is logged");
        });
        monitor.listeners.add(reported::add);
        monitor.foreground = true;

        // While the monitor is not paused, running the dispatch reports nothing.
        new DispatchRunnable(monitor, 1).run();
        assertTrue(reported.isEmpty());

        monitor.paused = true;
        new DispatchRunnable(monitor, 1).run();
        new DispatchRunnable(monitor, 1).run();
        // The first paused run reports false once and clears foreground; the second run finds it
        // already false and reports nothing.
        assertEquals(Arrays.asList(false), reported);
        assertFalse(monitor.foreground);
    }
}
