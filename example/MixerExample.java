package com.google.android.gms.cipher;

import java.lang.reflect.Field;
import java.util.Scanner;

/**
 * Reads hexadecimal words from standard input into slice1, slice2, ... of a new BlockState, runs
 * one StateMixer2 step over it, and prints every field after the call.
 */
public final class MixerExample {
  public static void main(String[] args) throws Exception {
    BlockState state = new BlockState();
    Scanner in = new Scanner(System.in);
    for (int i = 1; in.hasNext(); i++) {
      BlockState.class
          .getDeclaredField("slice" + i)
          .setLong(state, Long.parseUnsignedLong(in.next(), 16));
    }
    BlockTransform mixer = new StateMixer2(state);
    mixer.process(new byte[0], new byte[0]);
    for (int i = 1; i <= BlockState.class.getDeclaredFields().length; i++) {
      Field field = BlockState.class.getDeclaredField("slice" + i);
      System.out.printf("%s %016x%n", field.getName(), field.getLong(state));
    }
  }
}
