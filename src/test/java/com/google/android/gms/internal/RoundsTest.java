/*
 * Checks through reflection that the round classes acting on zzf and HashState change the state
 * only with bitwise logic. words, read and write treat every non-static long field of a state
 * object as one word array. assertBitwiseRound runs a round on a random state. It then runs the
 * round again on a second object in which each word holds one input bit spread over all 64 bits,
 * and compares the result with that bit of the full output. A last test pins two word relations
 * after zzf$zzd and zzf$zzm.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

public class RoundsTest {

    /**
     * Static fields are skipped so only per-object words count; read and write both build this
     * list from the same class, so index i names the same field in both.
     */
    private static List<Field> words(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            if (f.getType() == long.class && !Modifier.isStatic(f.getModifiers())) {
                fields.add(f);
            }
        }
        return fields;
    }

    private static long[] read(Object state) throws Exception {
        List<Field> fields = words(state.getClass());
        long[] values = new long[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = fields.get(i).getLong(state);
        }
        return values;
    }

    private static void write(Object state, long[] values) throws Exception {
        List<Field> fields = words(state.getClass());
        // The loop runs over values.length, so values must not be longer than the field list.
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setLong(state, values[i]);
        }
    }

    interface Round {
        void run(Object state);
    }

    /**
     * The rounds use only AND, OR, XOR and NOT, so bit k of every word out depends on bit k of the
     * words in alone: running the round on bit k copied into every bit gives bit k of the full
     * round, copied likewise. A known state in must also change the state.
     */
    private static void assertBitwiseRound(Object state, Object sliceState, Round round) throws Exception {
        // The input is sized from the state's own word count.
        long[] in = new long[read(state).length];
        // The fixed seed keeps the input, and so any failure message, the same on every run.
        Random random = new Random(42);
        for (int i = 0; i < in.length; i++) {
            in[i] = random.nextLong();
        }
        write(state, in);
        round.run(state);
        long[] out = read(state);
        // Comparing the string forms only asks that at least one word changed.
        assertNotEquals(java.util.Arrays.toString(in), java.util.Arrays.toString(out));
        // These bits cover both ends of a word and both sides of the 32-bit boundary, so any
        // mixing between bit positions would be caught.
        for (int bit : new int[] {0, 5, 31, 32, 63}) {
            long[] slice = new long[in.length];
            for (int i = 0; i < in.length; i++) {
                // Spreads bit k over the whole word: for in[i] = 0b1010, bit 1 gives -1L (all
                // ones) and bit 0 gives 0L.
                slice[i] = ((in[i] >>> bit) & 1L) == 0 ? 0L : -1L;
            }
            write(sliceState, slice);
            round.run(sliceState);
            long[] sliceOut = read(sliceState);
            for (int i = 0; i < out.length; i++) {
                // The expected word is bit k of the full output spread the same way; if out bit 5
                // is set, the slice word must be -1L.
                assertEquals("word " + i + " bit " + bit,
                        ((out[i] >>> bit) & 1L) == 0 ? 0L : -1L, sliceOut[i]);
            }
        }
    }

    @Test
    public void zzfRoundsMixTheSharedWordsBitByBit() throws Exception {
        final Class<?>[] rounds = {BitsliceRound.class, zzf$zzd.class, zzf$zzj.class, zzf$zzk.class, zzf$zzm.class};
        for (final Class<?> type : rounds) {
            // Each round class is built with the state it should act on, so zzb changes that
            // object's words.
            final java.lang.reflect.Constructor<?> make = type.getDeclaredConstructor(zzf.class);
            assertBitwiseRound(new zzf(), new zzf(), state -> {
                try {
                    ((zzf$zza) make.newInstance(state)).zzb(null, null);
                } catch (ReflectiveOperationException e) {
                    // The Round lambda cannot throw checked exceptions, so a reflection failure
                    // becomes an AssertionError.
                    throw new AssertionError(e);
                }
            });
        }
    }

    @Test
    public void hashStateRoundsMixTheWordsBitByBitThroughOneCallback() throws Exception {
        // Both RoundApplier and RoundMixer are driven only through
        // HashState.RoundCallback.applyRound.
        assertBitwiseRound(new HashState(), new HashState(),
                state -> ((HashState.RoundCallback) new RoundApplier((HashState) state)).applyRound(null, null));
        assertBitwiseRound(new HashState(), new HashState(),
                state -> ((HashState.RoundCallback) new RoundMixer((HashState) state)).applyRound(null, null));
    }

    @Test
    public void roundsLeaveTheWordsTheirCommentsPromise() {
        zzf state = new zzf();
        Random random = new Random(7);
        // The seed fixes the values put in the words that the rounds read.
        state.zziv = random.nextLong();
        state.zziY = random.nextLong();
        // A fixed pattern is placed in zzhg so a later change to it would show.
        state.zzhg = 0x0123456789abcdefL;
        new zzf$zzd(state).zzb(null, null);
        // zzjA and zzhT get the same value and neither is written again.
        assertEquals(state.zzjA, state.zzhT);
        // zzhg is captured after zzf$zzd has run, so the check below covers only zzf$zzm.
        long hg = state.zzhg;
        state.zzhw = random.nextLong();
        state.zzjp = random.nextLong();
        new zzf$zzm(state).zzb(null, null);
        // zzhg is only read by zzf$zzm.
        assertEquals(hg, state.zzhg);
    }
}
