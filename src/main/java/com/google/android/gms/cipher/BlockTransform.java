package com.google.android.gms.cipher;

/**
 * One step of the transform. Callers run a step through process; StateMixer2 ignores both arrays
 * and works on its shared BlockState instead.
 */
public interface BlockTransform {
  void process(byte[] blockData, byte[] cipherData);
}
