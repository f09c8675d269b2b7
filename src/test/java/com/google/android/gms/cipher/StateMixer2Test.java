/*
 * Tests StateMixer2 by writing 163 words into BlockState's fields slice1 to slice163 by
 * reflection, running process once, and reading the fields back. The first test pins exact output
 * words and a rolling digest, and checks that the byte array passed in comes back unchanged. The
 * second test checks that the mix treats each of the five sampled bit positions as an independent
 * lane.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

public class StateMixer2Test {
  /**
   * This must equal the number of sliceN fields, because getDeclaredField throws
   * NoSuchFieldException for a missing index.
   */
  private static final int WORDS = 163;

  private static Field slice(int i) throws Exception {
    return BlockState.class.getDeclaredField("slice" + i);
  }

  private static BlockState stateOf(long[] words) throws Exception {
    BlockState state = new BlockState();
    for (int i = 1; i <= WORDS; i++) {
      slice(i).setLong(state, words[i - 1]);
    }
    return state;
  }

  private static long[] mix(long[] words) throws Exception {
    BlockState state = stateOf(words);
    new StateMixer2(state).process(new byte[16], null);
    long[] result = new long[WORDS];
    for (int i = 1; i <= WORDS; i++) {
      result[i - 1] = slice(i).getLong(state);
    }
    return result;
  }

  @Test
  public void processMixesTheSharedStateInPlace() throws Exception {
    long[] words = new long[WORDS];
    for (int i = 1; i <= WORDS; i++) {
      // The product wraps on overflow, giving fixed, distinct inputs.
      words[i - 1] = i * 0x9E3779B97F4A7C15L;
    }
    BlockState state = stateOf(words);
    BlockTransform mixer = new StateMixer2(state);
    byte[] bytes = new byte[16];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) (i * 17);
    }
    byte[] before = bytes.clone();

    mixer.process(bytes, null);

    assertArrayEquals(before, bytes);
    assertEquals(0x9174204422032186L, state.slice1);
    assertEquals(0x0cc81e05623120e4L, state.slice83);
    assertEquals(0xbeda57f6426083dbL, state.slice162);
    assertEquals(0xa4062bf7b6af9176L, state.slice163);
    long digest = 0;
    for (int i = 1; i <= WORDS; i++) {
      // Wrapping digest*31 plus each word makes the result depend on slice order.
      digest = digest * 31 + slice(i).getLong(state);
    }
    assertEquals(0xd630892f314a054eL, digest);
  }

  @Test
  public void eachBitLaneIsComputedIndependently() throws Exception {
    Random random = new Random(42);
    long[] words = new long[WORDS];
    for (int i = 0; i < WORDS; i++) {
      words[i] = random.nextLong();
    }
    long[] mixed = mix(words);
    for (int lane : new int[] {0, 1, 31, 62, 63}) {
      long[] spread = new long[WORDS];
      for (int i = 0; i < WORDS; i++) {
        // Negating the bit spreads it to the whole word: 0 stays 0, and 1 becomes -1, which is
        // 0xFFFFFFFFFFFFFFFF.
        spread[i] = -((words[i] >>> lane) & 1);
      }
      long[] laneMixed = mix(spread);
      for (int i = 0; i < WORDS; i++) {
        // The full result's lane, spread the same way, must match for every slice.
        assertEquals("lane " + lane + ", slice" + (i + 1), laneMixed[i], -((mixed[i] >>> lane) & 1));
      }
    }
  }
}
