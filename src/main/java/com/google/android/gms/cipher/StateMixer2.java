/*
 * Runs one fixed Boolean network over the words held in a shared BlockState. The constructor
 * stores a reference to that state. Each process call then runs a straight-line sequence of AND,
 * OR, XOR and NOT assignments over the state's slice fields: some fields are only read as inputs,
 * many are overwritten as scratch, and others have new results folded into them by XOR. The
 * sequence has no shifts, arithmetic or branches, so every bit position of a word is computed
 * independently of the others, and one call evaluates the same circuit across all bit lanes at
 * once. The two byte arrays passed to process are ignored, so all input and output travels through
 * the shared state: it must be filled before the call and read after it.
 */
package com.google.android.gms.cipher;

/**
 * Implements BlockTransform, so callers can run this step through the interface's process method.
 * The class is package-private and final, so only code in this package can create or call it
 * directly.
 */
final class StateMixer2 implements BlockTransform {
  /**
   * Shared and mutable: the mixer holds no copy, so every write in process is at once visible to
   * any other holder of this BlockState, and whatever they stored before the call is exactly what
   * this step reads.
   */
  final BlockState state;

  /**
   * Stores the given reference as is. A null state is not rejected here; it would only surface as
   * a NullPointerException on the first field access inside process.
   */
  StateMixer2(BlockState state) {
    this.state = state;
  }

  // One bitsliced mixing step over the shared state words; the byte arrays are not read here.
  @Override
  public void process(byte[] blockData, byte[] cipherData) {
    // Each assignment reads the fields' current values, so the order of statements is part of the
    // computation. Over these four steps slice1 becomes (((slice2 & slice3) ^ slice4) | slice5) &
    // ~slice6, and it is combined with slice10 only afterwards. Swapping two steps would change
    // which version of a field is read.
    state.slice1 = state.slice2 & state.slice3;
    state.slice1 = state.slice4 ^ state.slice1;
    state.slice1 = state.slice1 | state.slice5;
    state.slice1 = state.slice1 & ~state.slice6;
    // slice7 is scratch here: it becomes (slice2 & ~slice8) ^ slice9. XOR-ing it into slice10 then
    // folds new material into whatever slice10 already held, rather than replacing it.
    state.slice7 = state.slice2 & ~state.slice8;
    state.slice7 = state.slice9 ^ state.slice7;
    state.slice10 = state.slice7 ^ state.slice10;
    state.slice1 = state.slice10 ^ state.slice1;
    // slice11 is read before it is overwritten, so its incoming value matters. In a bit where
    // slice2 = 1 and slice11 = 0 the result is 1, and that bit is then XOR-ed with slice12.
    state.slice11 = state.slice2 & ~state.slice11;
    state.slice11 = state.slice12 ^ state.slice11;
    state.slice13 = state.slice11 ^ state.slice13;
    state.slice14 = state.slice13 ^ state.slice14;
    // slice13 is reused as scratch. Its previous value was consumed by the XOR into slice14 just
    // above, so overwriting it loses nothing still needed. slice15 is reused the same way a few
    // steps later.
    state.slice13 = state.slice2 & ~state.slice8;
    state.slice13 = state.slice3 ^ state.slice13;
    state.slice15 = state.slice13 ^ state.slice15;
    state.slice16 = state.slice15 ^ state.slice16;
    state.slice15 = state.slice2 & ~state.slice9;
    state.slice17 = state.slice15 ^ state.slice17;
    state.slice18 = state.slice17 ^ state.slice18;
    // slice4 is read and then replaced by slice2 & slice4, so its incoming value is gone after
    // this step. slice20 receives slice19 ^ (slice2 & slice4) by XOR, and slice4 is then narrowed
    // by slice5 and XOR-ed with slice21.
    state.slice4 = state.slice2 & state.slice4;
    state.slice4 = state.slice19 ^ state.slice4;
    state.slice20 = state.slice4 ^ state.slice20;
    state.slice4 = state.slice5 & state.slice4;
    state.slice4 = state.slice21 ^ state.slice4;
    // slice22 starts as its incoming value XOR slice2. It then passes through AND-NOT into slice5,
    // XOR slice23, OR slice6 and finally XOR slice20, so it depends on the slice20 that was
    // updated just before.
    state.slice22 = state.slice22 ^ state.slice2;
    state.slice22 = state.slice5 & ~state.slice22;
    state.slice22 = state.slice23 ^ state.slice22;
    state.slice22 = state.slice6 | state.slice22;
    state.slice22 = state.slice20 ^ state.slice22;
    // A chain of read-modify-write XORs carries slice25 into slice24, then slice26, slice27 and
    // slice28. slice28 ends up as its old value XOR the whole chain, and the following block uses
    // slice28, slice29 and slice30 as its main inputs.
    state.slice24 = state.slice25 ^ state.slice24;
    state.slice26 = state.slice24 ^ state.slice26;
    state.slice27 = state.slice26 ^ state.slice27;
    state.slice28 = state.slice27 ^ state.slice28;
    // slice27 and slice26 are overwritten as scratch built from slice28, slice29 and slice30.
    // Their chain contributions have already been used, so their old values are no longer needed.
    state.slice27 = state.slice29 | state.slice28;
    state.slice26 = state.slice30 | state.slice27;
    state.slice24 = state.slice27 & ~state.slice29;
    state.slice27 = state.slice27 & ~state.slice30;
    state.slice27 = state.slice28 ^ state.slice27;
    state.slice25 = state.slice28 & state.slice29;
    state.slice20 = state.slice30 | state.slice25;
    state.slice20 = state.slice24 ^ state.slice20;
    state.slice31 = state.slice20 ^ state.slice31;
    // The two steps give (slice30 | slice25) ^ slice25, which equals slice30 & ~slice25. For a bit
    // with slice30 = 1 and slice25 = 0 the result is 1 ^ 0 = 1. Where slice25 = 1 the result is 1
    // ^ 1 = 0, whatever slice30 holds.
    state.slice24 = state.slice30 | state.slice25;
    state.slice24 = state.slice25 ^ state.slice24;
    state.slice23 = state.slice25 & ~state.slice30;
    state.slice21 = state.slice30 | state.slice25;
    state.slice21 = state.slice32 & state.slice21;
    // (slice25 & ~slice30) ^ slice25 reduces to slice25 & slice30. For example, slice25 = 1 and
    // slice30 = 0 gives 1 ^ 1 = 0. The result is then cleared wherever slice32 is 1 by the AND-NOT
    // that follows.
    state.slice19 = state.slice25 & ~state.slice30;
    state.slice19 = state.slice25 ^ state.slice19;
    state.slice19 = state.slice32 & ~state.slice19;
    // slice25 is reused here. Its earlier value, slice28 & slice29, has already been consumed by
    // slice20, slice24, slice23, slice21 and slice19 above.
    state.slice25 = state.slice33 & ~state.slice28;
    state.slice34 = state.slice25 ^ state.slice34;
    state.slice34 = state.slice35 | state.slice34;
    // Together with the next step this gives (slice36 & ~slice25) ^ slice25, which equals slice36
    // | slice25. A bit set in slice25 yields 0 ^ 1 = 1; otherwise the bit of slice36 passes
    // through. The result is then cleared wherever slice35 is 1.
    state.slice17 = state.slice36 & ~state.slice25;
    state.slice17 = state.slice25 ^ state.slice17;
    state.slice17 = state.slice17 & ~state.slice35;
    state.slice15 = state.slice36 & ~state.slice25;
    state.slice15 = state.slice28 ^ state.slice15;
    state.slice34 = state.slice15 ^ state.slice34;
    // The value slice36 & ~slice25 was already computed two steps earlier, but slice15 was
    // overwritten in between, so it is computed again rather than reused.
    state.slice15 = state.slice36 & ~state.slice25;
    state.slice13 = state.slice28 | state.slice25;
    state.slice3 = state.slice13 & ~state.slice35;
    state.slice37 = state.slice13 ^ state.slice37;
    state.slice11 = state.slice13 ^ state.slice36;
    state.slice13 = state.slice36 & state.slice13;
    state.slice13 = state.slice25 ^ state.slice13;
    state.slice12 = state.slice13 & ~state.slice35;
    state.slice10 = state.slice36 & ~state.slice28;
    state.slice7 = state.slice35 | state.slice10;
    state.slice7 = state.slice11 ^ state.slice7;
    state.slice7 = state.slice38 | state.slice7;
    // slice11 now holds slice28 ^ slice29. Several of the following expressions combine it with
    // slice30, slice32 and slice41 before it is replaced again.
    state.slice11 = state.slice28 ^ state.slice29;
    state.slice39 = state.slice11 & ~state.slice30;
    state.slice39 = state.slice28 ^ state.slice39;
    state.slice40 = state.slice32 & ~state.slice11;
    state.slice40 = state.slice27 ^ state.slice40;
    state.slice40 = state.slice41 & ~state.slice40;
    state.slice26 = state.slice11 ^ state.slice26;
    state.slice26 = state.slice32 & ~state.slice26;
    state.slice26 = state.slice39 ^ state.slice26;
    state.slice39 = state.slice11 & ~state.slice30;
    state.slice39 = state.slice29 ^ state.slice39;
    state.slice27 = state.slice32 & ~state.slice39;
    state.slice27 = state.slice28 ^ state.slice27;
    state.slice27 = state.slice41 & state.slice27;
    state.slice27 = state.slice31 ^ state.slice27;
    state.slice39 = state.slice32 & ~state.slice39;
    state.slice39 = state.slice24 ^ state.slice39;
    state.slice39 = state.slice41 & ~state.slice39;
    state.slice24 = state.slice32 & ~state.slice11;
    state.slice24 = state.slice20 ^ state.slice24;
    state.slice24 = state.slice41 & state.slice24;
    state.slice24 = state.slice26 ^ state.slice24;
    // slice26 takes slice35 | slice24, and slice24 is then narrowed to slice24 & slice35. Both
    // read the same slice24, so the OR must come before the AND overwrites it.
    state.slice26 = state.slice35 | state.slice24;
    state.slice24 = state.slice24 & state.slice35;
    state.slice23 = state.slice11 ^ state.slice23;
    state.slice19 = state.slice23 ^ state.slice19;
    state.slice40 = state.slice19 ^ state.slice40;
    state.slice19 = state.slice35 | state.slice40;
    state.slice19 = state.slice27 ^ state.slice19;
    // slice42 absorbs the result by XOR, and slice19 is then set to slice43 ^ slice42 from the
    // updated slice42, not the incoming one.
    state.slice42 = state.slice19 ^ state.slice42;
    state.slice19 = state.slice43 ^ state.slice42;
    state.slice40 = state.slice35 & state.slice40;
    state.slice40 = state.slice27 ^ state.slice40;
    state.slice44 = state.slice40 ^ state.slice44;
    // The freshly updated slice44 gates several fields. slice45, slice49 and slice51 are combined
    // with it by AND or AND-NOT, and each result is XOR-folded into a partner such as slice47,
    // slice41 or slice53.
    state.slice45 = state.slice44 & state.slice45;
    state.slice45 = state.slice46 ^ state.slice45;
    state.slice47 = state.slice45 ^ state.slice47;
    state.slice45 = state.slice44 ^ state.slice48;
    state.slice46 = state.slice48 & state.slice44;
    state.slice49 = state.slice44 & ~state.slice49;
    state.slice49 = state.slice50 ^ state.slice49;
    state.slice41 = state.slice49 ^ state.slice41;
    // slice49 and slice50 both receive slice48 & ~slice44. The previous slice49 has already been
    // folded into slice41, so overwriting it here is harmless.
    state.slice49 = state.slice48 & ~state.slice44;
    state.slice50 = state.slice48 & ~state.slice44;
    state.slice51 = state.slice44 & ~state.slice51;
    state.slice51 = state.slice52 ^ state.slice51;
    state.slice53 = state.slice51 ^ state.slice53;
    state.slice51 = state.slice48 & state.slice44;
    state.slice54 = state.slice54 & ~state.slice44;
    state.slice54 = state.slice52 ^ state.slice54;
    // slice54 ends as ((slice54 & ~slice44) ^ slice52) ^ slice33, using slice33's value before its
    // later reassignment.
    state.slice54 = state.slice54 ^ state.slice33;
    state.slice21 = state.slice23 ^ state.slice21;
    state.slice39 = state.slice21 ^ state.slice39;
    state.slice26 = state.slice39 ^ state.slice26;
    // slice55 becomes a selector. The next steps AND it with slice16 and slice14, AND-NOT slice18
    // and slice4 into it, and fold each result into slice57, slice58, slice60 and slice29.
    state.slice55 = state.slice26 ^ state.slice55;
    state.slice16 = state.slice55 & state.slice16;
    state.slice16 = state.slice56 ^ state.slice16;
    state.slice57 = state.slice16 ^ state.slice57;
    state.slice14 = state.slice55 & state.slice14;
    state.slice14 = state.slice22 ^ state.slice14;
    state.slice58 = state.slice14 ^ state.slice58;
    state.slice18 = state.slice55 & ~state.slice18;
    state.slice18 = state.slice59 ^ state.slice18;
    state.slice60 = state.slice18 ^ state.slice60;
    // Four fields receive the same value, slice60 & slice53. Each copy is later changed in a
    // different way (slice22, slice59, slice14 and slice18 each take a different XOR), so the four
    // cannot share one field.
    state.slice18 = state.slice60 & state.slice53;
    state.slice59 = state.slice60 & state.slice53;
    state.slice14 = state.slice60 & state.slice53;
    state.slice22 = state.slice60 & state.slice53;
    state.slice4 = state.slice55 & ~state.slice4;
    state.slice4 = state.slice1 ^ state.slice4;
    state.slice29 = state.slice4 ^ state.slice29;
    state.slice4 = state.slice41 | state.slice29;
    state.slice24 = state.slice39 ^ state.slice24;
    state.slice61 = state.slice24 ^ state.slice61;
    // slice61 selects throughout this block. About a dozen fields are combined with it by AND,
    // AND-NOT or OR, then merged with a partner and usually masked by slice66.
    state.slice62 = state.slice62 & state.slice61;
    state.slice62 = state.slice63 ^ state.slice62;
    state.slice64 = state.slice64 & state.slice61;
    state.slice64 = state.slice65 ^ state.slice64;
    state.slice64 = state.slice64 & ~state.slice66;
    state.slice64 = state.slice62 ^ state.slice64;
    state.slice62 = state.slice61 & ~state.slice67;
    state.slice62 = state.slice68 ^ state.slice62;
    state.slice62 = state.slice62 | state.slice66;
    state.slice68 = state.slice61 & ~state.slice69;
    state.slice68 = state.slice70 ^ state.slice68;
    state.slice68 = state.slice68 | state.slice66;
    state.slice71 = state.slice61 & ~state.slice71;
    state.slice71 = state.slice69 ^ state.slice71;
    state.slice71 = state.slice66 & state.slice71;
    state.slice72 = state.slice72 & state.slice61;
    state.slice72 = state.slice73 ^ state.slice72;
    state.slice63 = state.slice61 | state.slice63;
    state.slice63 = state.slice67 ^ state.slice63;
    state.slice62 = state.slice63 ^ state.slice62;
    state.slice71 = state.slice63 ^ state.slice71;
    state.slice74 = state.slice74 ^ state.slice61;
    state.slice68 = state.slice74 ^ state.slice68;
    state.slice75 = state.slice61 & state.slice75;
    state.slice75 = state.slice65 ^ state.slice75;
    state.slice75 = state.slice75 | state.slice66;
    state.slice75 = state.slice72 ^ state.slice75;
    state.slice72 = state.slice70 & ~state.slice61;
    state.slice72 = state.slice66 | state.slice72;
    state.slice65 = state.slice61 & ~state.slice65;
    state.slice65 = state.slice76 ^ state.slice65;
    state.slice72 = state.slice65 ^ state.slice72;
    state.slice65 = state.slice61 & ~state.slice77;
    state.slice65 = state.slice78 ^ state.slice65;
    state.slice65 = state.slice65 & ~state.slice66;
    state.slice70 = state.slice70 ^ state.slice61;
    state.slice65 = state.slice70 ^ state.slice65;
    state.slice79 = state.slice61 & ~state.slice79;
    state.slice79 = state.slice80 ^ state.slice79;
    state.slice79 = state.slice66 | state.slice79;
    state.slice81 = state.slice61 & state.slice81;
    state.slice81 = state.slice82 ^ state.slice81;
    state.slice79 = state.slice81 ^ state.slice79;
    // slice81 and slice82 both start as slice36 & ~slice28. slice82 is extended at once, while
    // slice81 keeps the plain value until it is XOR-ed with slice83 further on.
    state.slice81 = state.slice36 & ~state.slice28;
    state.slice82 = state.slice36 & ~state.slice28;
    state.slice82 = state.slice25 ^ state.slice82;
    state.slice82 = state.slice82 & ~state.slice35;
    // slice80 holds slice33 | slice28 only long enough to derive slice70, slice78 and slice25, and
    // is then overwritten with slice33 & slice28. By the rule (a & ~b) ^ b = a | b, the final
    // slice25 equals slice36 | slice33 | slice28.
    state.slice80 = state.slice33 | state.slice28;
    state.slice70 = state.slice36 & ~state.slice80;
    state.slice78 = state.slice36 & ~state.slice80;
    state.slice78 = state.slice25 ^ state.slice78;
    state.slice25 = state.slice36 & ~state.slice80;
    state.slice25 = state.slice80 ^ state.slice25;
    state.slice80 = state.slice33 & state.slice28;
    state.slice76 = state.slice28 & ~state.slice33;
    state.slice82 = state.slice76 ^ state.slice82;
    state.slice82 = state.slice38 | state.slice82;
    state.slice82 = state.slice34 ^ state.slice82;
    // (slice36 & ~slice76) ^ slice76 equals slice36 | slice76. The next step keeps only the bits
    // of slice35 where that OR is 0.
    state.slice34 = state.slice36 & ~state.slice76;
    state.slice34 = state.slice76 ^ state.slice34;
    state.slice34 = state.slice35 & ~state.slice34;
    state.slice34 = state.slice10 ^ state.slice34;
    state.slice34 = state.slice38 | state.slice34;
    state.slice10 = state.slice28 & ~state.slice76;
    state.slice74 = state.slice35 | state.slice10;
    state.slice83 = state.slice10 ^ state.slice83;
    state.slice7 = state.slice83 ^ state.slice7;
    // (slice36 & slice76) ^ slice76 equals slice76 & ~slice36. For example, slice76 = 1 and
    // slice36 = 1 gives 1 ^ 1 = 0.
    state.slice83 = state.slice36 & state.slice76;
    state.slice83 = state.slice76 ^ state.slice83;
    state.slice63 = state.slice83 & state.slice35;
    state.slice63 = state.slice10 ^ state.slice63;
    state.slice63 = state.slice38 | state.slice63;
    state.slice3 = state.slice83 ^ state.slice3;
    state.slice3 = state.slice38 | state.slice3;
    state.slice10 = state.slice35 | state.slice83;
    state.slice10 = state.slice13 ^ state.slice10;
    state.slice63 = state.slice10 ^ state.slice63;
    state.slice74 = state.slice83 ^ state.slice74;
    state.slice74 = state.slice74 & ~state.slice38;
    // slice83 is reassigned to slice33 ^ slice28. Its previous value has already been used by
    // slice63, slice3, slice10 and slice74 above.
    state.slice83 = state.slice33 ^ state.slice28;
    state.slice15 = state.slice83 ^ state.slice15;
    state.slice15 = state.slice15 & ~state.slice35;
    state.slice15 = state.slice25 ^ state.slice15;
    state.slice74 = state.slice15 ^ state.slice74;
    state.slice74 = state.slice84 & ~state.slice74;
    state.slice74 = state.slice63 ^ state.slice74;
    // slice85 folds in the result of the preceding block. It then drives the next block, where it
    // is paired in many ways with slice2, slice55, slice86 and slice87.
    state.slice85 = state.slice74 ^ state.slice85;
    state.slice74 = state.slice2 & state.slice85;
    state.slice74 = state.slice74 & ~state.slice55;
    state.slice74 = state.slice86 | state.slice74;
    state.slice63 = state.slice87 ^ state.slice85;
    state.slice15 = state.slice2 & state.slice63;
    state.slice25 = state.slice63 ^ state.slice2;
    // slice10 = slice87 & ~slice85 is read by slice13, slice69 and slice39 before it is replaced
    // again further down.
    state.slice10 = state.slice87 & ~state.slice85;
    state.slice13 = state.slice2 & state.slice10;
    state.slice13 = state.slice87 ^ state.slice13;
    state.slice67 = state.slice13 | state.slice55;
    state.slice67 = state.slice87 ^ state.slice67;
    state.slice67 = state.slice86 | state.slice67;
    state.slice69 = state.slice2 & state.slice10;
    state.slice24 = state.slice55 & ~state.slice69;
    state.slice24 = state.slice87 ^ state.slice24;
    state.slice39 = state.slice55 & ~state.slice69;
    state.slice39 = state.slice63 ^ state.slice39;
    state.slice69 = state.slice55 & state.slice69;
    state.slice69 = state.slice2 ^ state.slice69;
    state.slice69 = state.slice69 & ~state.slice86;
    state.slice69 = state.slice39 ^ state.slice69;
    state.slice39 = state.slice2 & ~state.slice10;
    state.slice39 = state.slice85 ^ state.slice39;
    // (slice2 & ~slice85) ^ slice85 equals slice2 | slice85. For example, slice2 = 1 and slice85 =
    // 0 gives 1 ^ 0 = 1, and slice85 = 1 always gives 1.
    state.slice1 = state.slice2 & ~state.slice85;
    state.slice1 = state.slice85 ^ state.slice1;
    state.slice16 = state.slice1 & ~state.slice55;
    state.slice16 = state.slice2 ^ state.slice16;
    state.slice16 = state.slice86 | state.slice16;
    state.slice1 = state.slice1 & ~state.slice55;
    state.slice68 = state.slice85 & ~state.slice68;
    state.slice68 = state.slice71 ^ state.slice68;
    state.slice30 = state.slice68 ^ state.slice30;
    // Pairwise terms of slice58 and the updated slice30 follow. slice30 & ~(slice58 & slice30)
    // simplifies to slice30 & ~slice58, so slice56 and slice26 hold equal values. (slice58 |
    // slice30) & ~slice30 simplifies to slice58 & ~slice30, so slice23 and slice52 are equal too.
    state.slice68 = state.slice58 ^ state.slice30;
    state.slice71 = state.slice58 & state.slice30;
    state.slice56 = state.slice30 & ~state.slice71;
    state.slice26 = state.slice30 & ~state.slice58;
    state.slice21 = state.slice58 | state.slice30;
    state.slice23 = state.slice21 & ~state.slice30;
    state.slice52 = state.slice58 & ~state.slice30;
    state.slice75 = state.slice85 & ~state.slice75;
    state.slice75 = state.slice62 ^ state.slice75;
    state.slice88 = state.slice75 ^ state.slice88;
    // slice75 is reused once its previous value has been XOR-ed into slice88. It now starts from
    // slice85 & slice87 & slice2.
    state.slice75 = state.slice85 & state.slice87;
    state.slice75 = state.slice2 & state.slice75;
    state.slice75 = state.slice10 ^ state.slice75;
    state.slice75 = state.slice55 & state.slice75;
    state.slice62 = state.slice87 | state.slice85;
    state.slice40 = state.slice2 & ~state.slice62;
    state.slice40 = state.slice10 ^ state.slice40;
    state.slice40 = state.slice40 & ~state.slice55;
    state.slice10 = state.slice62 ^ state.slice2;
    state.slice75 = state.slice10 ^ state.slice75;
    state.slice67 = state.slice75 ^ state.slice67;
    state.slice15 = state.slice62 ^ state.slice15;
    state.slice15 = state.slice15 | state.slice55;
    state.slice15 = state.slice13 ^ state.slice15;
    state.slice64 = state.slice85 & ~state.slice64;
    state.slice64 = state.slice79 ^ state.slice64;
    state.slice89 = state.slice64 ^ state.slice89;
    state.slice64 = state.slice2 & ~state.slice85;
    state.slice64 = state.slice55 & ~state.slice64;
    state.slice79 = state.slice2 & state.slice85;
    state.slice79 = state.slice63 ^ state.slice79;
    state.slice79 = state.slice79 | state.slice55;
    state.slice79 = state.slice87 ^ state.slice79;
    state.slice79 = state.slice79 & ~state.slice86;
    state.slice79 = state.slice15 ^ state.slice79;
    state.slice79 = state.slice66 & ~state.slice79;
    state.slice79 = state.slice67 ^ state.slice79;
    // slice163 receives the accumulated result by XOR. This is its only write in the method; from
    // here on it is read repeatedly as a mask against slice107, slice47 and slice123 terms.
    state.slice163 = state.slice79 ^ state.slice163;
    state.slice65 = state.slice85 & ~state.slice65;
    state.slice65 = state.slice72 ^ state.slice65;
    state.slice90 = state.slice65 ^ state.slice90;
    // slice65 = slice85 & ~slice87. The next step gives slice85 & ~slice65, which equals slice85 &
    // slice87: in a bit with slice85 = 1 and slice87 = 1, slice65 is 0, so the result is 1.
    state.slice65 = state.slice85 & ~state.slice87;
    state.slice72 = state.slice85 & ~state.slice65;
    state.slice72 = state.slice55 & ~state.slice72;
    state.slice72 = state.slice86 | state.slice72;
    state.slice72 = state.slice24 ^ state.slice72;
    state.slice72 = state.slice66 & ~state.slice72;
    state.slice1 = state.slice65 ^ state.slice1;
    state.slice1 = state.slice86 | state.slice1;
    state.slice1 = state.slice40 ^ state.slice1;
    state.slice1 = state.slice66 & state.slice1;
    state.slice1 = state.slice69 ^ state.slice1;
    // slice91 absorbs the result and becomes the next pivot. Most following terms pair it with
    // slice53, slice58, slice60, slice88 or slice90.
    state.slice91 = state.slice1 ^ state.slice91;
    state.slice1 = state.slice91 & state.slice53;
    state.slice69 = state.slice60 & state.slice1;
    state.slice69 = state.slice91 ^ state.slice69;
    state.slice69 = state.slice88 & ~state.slice69;
    state.slice40 = state.slice60 & state.slice1;
    state.slice24 = state.slice60 & ~state.slice91;
    state.slice24 = state.slice53 ^ state.slice24;
    state.slice24 = state.slice24 | state.slice88;
    state.slice79 = state.slice91 & state.slice58;
    state.slice67 = state.slice58 & ~state.slice79;
    state.slice22 = state.slice91 ^ state.slice22;
    state.slice15 = state.slice60 & ~state.slice91;
    state.slice63 = state.slice91 & ~state.slice58;
    // slice75 = slice53 ^ slice91. slice10, slice27, slice11, slice20, slice59 and slice31 are all
    // built from it or from slice60 & ~slice75.
    state.slice75 = state.slice53 ^ state.slice91;
    state.slice10 = state.slice60 & ~state.slice75;
    state.slice10 = state.slice53 ^ state.slice10;
    state.slice10 = state.slice88 & state.slice10;
    state.slice10 = state.slice91 ^ state.slice10;
    state.slice27 = state.slice60 & ~state.slice75;
    state.slice27 = state.slice1 ^ state.slice27;
    state.slice27 = state.slice27 & ~state.slice88;
    // slice11 and slice20 both take slice60 & slice75 and are later changed in different ways.
    state.slice11 = state.slice60 & state.slice75;
    state.slice20 = state.slice60 & state.slice75;
    state.slice59 = state.slice75 ^ state.slice59;
    state.slice59 = state.slice59 & ~state.slice88;
    state.slice31 = state.slice60 & ~state.slice75;
    state.slice92 = state.slice91 & state.slice90;
    state.slice93 = state.slice53 | state.slice91;
    state.slice15 = state.slice93 ^ state.slice15;
    state.slice94 = state.slice15 | state.slice88;
    state.slice94 = state.slice20 ^ state.slice94;
    state.slice69 = state.slice15 ^ state.slice69;
    state.slice93 = state.slice60 & ~state.slice93;
    state.slice93 = state.slice1 ^ state.slice93;
    state.slice59 = state.slice93 ^ state.slice59;
    state.slice93 = state.slice88 & state.slice93;
    state.slice1 = state.slice58 & ~state.slice91;
    state.slice15 = state.slice53 & ~state.slice91;
    state.slice11 = state.slice15 ^ state.slice11;
    state.slice24 = state.slice11 ^ state.slice24;
    state.slice11 = state.slice15 | state.slice88;
    state.slice95 = state.slice60 & ~state.slice15;
    state.slice14 = state.slice15 ^ state.slice14;
    state.slice96 = state.slice14 & ~state.slice88;
    state.slice96 = state.slice22 ^ state.slice96;
    state.slice14 = state.slice14 & ~state.slice88;
    state.slice14 = state.slice53 ^ state.slice14;
    // slice15 becomes (slice53 & ~slice91) | slice91, which equals slice53 | slice91. It is read
    // in that form by slice97, slice31 and slice20.
    state.slice15 = state.slice15 | state.slice91;
    state.slice97 = state.slice60 & state.slice15;
    state.slice97 = state.slice97 & ~state.slice88;
    state.slice31 = state.slice15 ^ state.slice31;
    state.slice31 = state.slice88 & state.slice31;
    state.slice31 = state.slice20 ^ state.slice31;
    // (slice60 & slice15) ^ slice15 equals slice15 & ~slice60. The result is then cleared wherever
    // slice88 is 1 and XOR-ed with slice22.
    state.slice20 = state.slice60 & state.slice15;
    state.slice20 = state.slice15 ^ state.slice20;
    state.slice20 = state.slice20 & ~state.slice88;
    state.slice20 = state.slice22 ^ state.slice20;
    // (slice91 | slice58) & ~slice58 equals slice91 & ~slice58, the same value already stored in
    // slice63. slice98 is then formed as slice90 OR that value.
    state.slice22 = state.slice91 | state.slice58;
    state.slice15 = state.slice22 & ~state.slice58;
    state.slice98 = state.slice90 | state.slice15;
    state.slice99 = state.slice91 & ~state.slice53;
    state.slice40 = state.slice99 ^ state.slice40;
    state.slice93 = state.slice40 ^ state.slice93;
    state.slice40 = state.slice40 & ~state.slice88;
    state.slice40 = state.slice91 ^ state.slice40;
    state.slice95 = state.slice99 ^ state.slice95;
    state.slice11 = state.slice95 ^ state.slice11;
    state.slice95 = state.slice60 & state.slice99;
    state.slice95 = state.slice75 ^ state.slice95;
    state.slice97 = state.slice95 ^ state.slice97;
    state.slice18 = state.slice99 ^ state.slice18;
    state.slice95 = state.slice18 & ~state.slice88;
    state.slice95 = state.slice99 ^ state.slice95;
    state.slice18 = state.slice18 & ~state.slice88;
    state.slice18 = state.slice60 ^ state.slice18;
    state.slice99 = state.slice91 ^ state.slice58;
    // slice65 still holds slice85 & ~slice87 here. The slice64, slice72 and slice16 results built
    // from it are XOR-folded and then masked by slice66 and slice86.
    state.slice75 = state.slice2 & state.slice65;
    state.slice64 = state.slice75 ^ state.slice64;
    state.slice64 = state.slice64 & ~state.slice86;
    state.slice75 = state.slice55 & ~state.slice65;
    state.slice75 = state.slice25 ^ state.slice75;
    state.slice64 = state.slice75 ^ state.slice64;
    state.slice72 = state.slice64 ^ state.slice72;
    // slice72 receives a final XOR with slice36 after the slice64 branch has been folded into it.
    state.slice72 = state.slice72 ^ state.slice36;
    state.slice65 = state.slice2 & ~state.slice65;
    state.slice65 = state.slice62 ^ state.slice65;
    state.slice62 = state.slice55 & ~state.slice65;
    state.slice62 = state.slice39 ^ state.slice62;
    state.slice16 = state.slice62 ^ state.slice16;
    state.slice16 = state.slice66 & ~state.slice16;
    state.slice65 = state.slice55 & state.slice65;
    state.slice65 = state.slice13 ^ state.slice65;
    state.slice74 = state.slice65 ^ state.slice74;
    state.slice16 = state.slice74 ^ state.slice16;
    // slice100 absorbs the result, and slice16 and slice74 are then both set to slice58 &
    // slice100.
    state.slice100 = state.slice16 ^ state.slice100;
    state.slice16 = state.slice58 & state.slice100;
    state.slice74 = state.slice58 & state.slice100;
    state.slice23 = state.slice100 & ~state.slice23;
    state.slice70 = state.slice83 ^ state.slice70;
    state.slice12 = state.slice70 ^ state.slice12;
    state.slice81 = state.slice83 ^ state.slice81;
    state.slice17 = state.slice81 ^ state.slice17;
    state.slice34 = state.slice17 ^ state.slice34;
    state.slice17 = state.slice36 & ~state.slice83;
    state.slice17 = state.slice33 ^ state.slice17;
    state.slice17 = state.slice17 & ~state.slice38;
    state.slice17 = state.slice78 ^ state.slice17;
    state.slice17 = state.slice84 & ~state.slice17;
    state.slice17 = state.slice34 ^ state.slice17;
    state.slice101 = state.slice17 ^ state.slice101;
    // (slice8 | slice101) & ~slice8 equals slice101 & ~slice8. A bit where slice8 is 1 ends 0;
    // otherwise it takes the bit of slice101.
    state.slice17 = state.slice8 | state.slice101;
    state.slice17 = state.slice17 & ~state.slice8;
    // slice34, slice78, slice33 and slice81 each begin as slice102 | slice17. slice34 is XOR-ed
    // with slice8 at once, and the others diverge later.
    state.slice34 = state.slice102 | state.slice17;
    state.slice34 = state.slice8 ^ state.slice34;
    state.slice78 = state.slice102 | state.slice17;
    state.slice33 = state.slice102 | state.slice17;
    state.slice81 = state.slice102 | state.slice17;
    state.slice70 = state.slice8 & ~state.slice101;
    state.slice70 = state.slice70 & ~state.slice102;
    state.slice70 = state.slice17 ^ state.slice70;
    state.slice70 = state.slice103 & ~state.slice70;
    state.slice17 = state.slice101 & state.slice8;
    state.slice65 = state.slice8 & ~state.slice17;
    state.slice13 = state.slice102 | state.slice65;
    state.slice13 = state.slice17 ^ state.slice13;
    state.slice17 = state.slice101 & ~state.slice8;
    state.slice78 = state.slice17 ^ state.slice78;
    state.slice78 = state.slice103 & ~state.slice78;
    state.slice62 = state.slice17 & ~state.slice102;
    state.slice62 = state.slice103 & ~state.slice62;
    state.slice17 = state.slice17 & ~state.slice102;
    state.slice17 = state.slice65 ^ state.slice17;
    state.slice78 = state.slice17 ^ state.slice78;
    state.slice62 = state.slice17 ^ state.slice62;
    state.slice17 = state.slice103 & state.slice101;
    // slice65 = slice101 ^ slice8 feeds slice33, slice34 and the later slice65 chain that ends by
    // masking with slice104.
    state.slice65 = state.slice101 ^ state.slice8;
    state.slice33 = state.slice65 ^ state.slice33;
    state.slice17 = state.slice33 ^ state.slice17;
    state.slice33 = state.slice103 & state.slice65;
    state.slice33 = state.slice34 ^ state.slice33;
    state.slice33 = state.slice33 & state.slice104;
    state.slice34 = state.slice102 | state.slice65;
    state.slice34 = state.slice101 ^ state.slice34;
    state.slice70 = state.slice34 ^ state.slice70;
    state.slice33 = state.slice70 ^ state.slice33;
    // Two complementary parts are taken from the same slice33. slice70 gets slice6 & ~slice33
    // first, because the next step overwrites slice33 with slice33 & ~slice6.
    state.slice70 = state.slice6 & ~state.slice33;
    state.slice33 = state.slice33 & ~state.slice6;
    state.slice34 = state.slice102 | state.slice65;
    state.slice34 = state.slice8 ^ state.slice34;
    state.slice39 = state.slice103 & ~state.slice34;
    state.slice39 = state.slice81 ^ state.slice39;
    state.slice39 = state.slice104 & state.slice39;
    state.slice39 = state.slice78 ^ state.slice39;
    state.slice70 = state.slice39 ^ state.slice70;
    // slice105 gates eight result pairs. Each field is ANDed or AND-NOTed with slice105 and then
    // XOR-ed with a partner built earlier in the slice91 block.
    state.slice105 = state.slice70 ^ state.slice105;
    state.slice95 = state.slice105 & state.slice95;
    state.slice95 = state.slice40 ^ state.slice95;
    state.slice69 = state.slice105 & state.slice69;
    state.slice69 = state.slice11 ^ state.slice69;
    state.slice96 = state.slice105 & ~state.slice96;
    state.slice96 = state.slice20 ^ state.slice96;
    state.slice14 = state.slice105 & ~state.slice14;
    state.slice14 = state.slice97 ^ state.slice14;
    state.slice27 = state.slice105 & ~state.slice27;
    state.slice27 = state.slice59 ^ state.slice27;
    state.slice94 = state.slice105 & state.slice94;
    state.slice94 = state.slice31 ^ state.slice94;
    state.slice93 = state.slice105 & ~state.slice93;
    state.slice93 = state.slice24 ^ state.slice93;
    state.slice18 = state.slice105 & state.slice18;
    state.slice18 = state.slice10 ^ state.slice18;
    state.slice33 = state.slice39 ^ state.slice33;
    state.slice106 = state.slice33 ^ state.slice106;
    state.slice34 = state.slice103 & ~state.slice34;
    state.slice34 = state.slice8 ^ state.slice34;
    state.slice34 = state.slice104 & ~state.slice34;
    state.slice34 = state.slice17 ^ state.slice34;
    state.slice65 = state.slice103 & state.slice65;
    state.slice65 = state.slice13 ^ state.slice65;
    state.slice65 = state.slice104 & state.slice65;
    state.slice65 = state.slice62 ^ state.slice65;
    state.slice62 = state.slice6 & ~state.slice65;
    state.slice62 = state.slice34 ^ state.slice62;
    state.slice107 = state.slice62 ^ state.slice107;
    // (slice107 & ~slice47) ^ slice47 equals slice107 | slice47, and (slice107 & slice47) ^
    // slice47 further down equals slice47 & ~slice107.
    state.slice62 = state.slice107 & ~state.slice47;
    state.slice62 = state.slice47 ^ state.slice62;
    state.slice13 = state.slice107 & state.slice47;
    state.slice17 = state.slice107 & state.slice47;
    state.slice17 = state.slice47 ^ state.slice17;
    state.slice33 = state.slice17 & ~state.slice163;
    state.slice33 = state.slice13 ^ state.slice33;
    state.slice17 = state.slice17 & ~state.slice163;
    state.slice13 = state.slice107 & ~state.slice47;
    state.slice65 = state.slice65 & ~state.slice6;
    state.slice65 = state.slice34 ^ state.slice65;
    // slice65 finishes with an XOR of slice84. It is then paired with slice54 by AND, OR, XOR and
    // AND-NOT to form slice34, slice39, slice10, slice59, slice97 and slice20.
    state.slice65 = state.slice65 ^ state.slice84;
    state.slice34 = state.slice65 & ~state.slice54;
    state.slice39 = state.slice34 | state.slice54;
    state.slice10 = state.slice65 | state.slice54;
    state.slice24 = state.slice89 | state.slice10;
    state.slice31 = state.slice89 | state.slice10;
    state.slice59 = state.slice65 ^ state.slice54;
    state.slice97 = state.slice54 & state.slice65;
    state.slice20 = state.slice54 & ~state.slice65;
    state.slice31 = state.slice20 ^ state.slice31;
    state.slice11 = state.slice54 & ~state.slice20;
    state.slice40 = state.slice36 & state.slice83;
    state.slice40 = state.slice80 ^ state.slice40;
    state.slice108 = state.slice40 ^ state.slice108;
    state.slice108 = state.slice108 & ~state.slice38;
    state.slice108 = state.slice12 ^ state.slice108;
    state.slice108 = state.slice84 & state.slice108;
    state.slice108 = state.slice82 ^ state.slice108;
    // slice109 is updated and then becomes the pivot of a long series. In each step it is ANDed or
    // AND-NOTed with a partner and the result is XOR-ed with another field, often masked by
    // slice113, slice102 or slice115.
    state.slice109 = state.slice108 ^ state.slice109;
    state.slice108 = state.slice110 ^ state.slice109;
    state.slice82 = state.slice102 | state.slice109;
    state.slice12 = state.slice109 & ~state.slice111;
    state.slice12 = state.slice112 ^ state.slice12;
    state.slice12 = state.slice113 | state.slice12;
    state.slice40 = state.slice114 & ~state.slice109;
    state.slice40 = state.slice115 ^ state.slice40;
    state.slice40 = state.slice113 | state.slice40;
    state.slice116 = state.slice109 & ~state.slice116;
    state.slice116 = state.slice117 ^ state.slice116;
    state.slice12 = state.slice116 ^ state.slice12;
    state.slice116 = state.slice109 & state.slice118;
    state.slice116 = state.slice119 ^ state.slice116;
    state.slice116 = state.slice113 | state.slice116;
    state.slice116 = state.slice108 ^ state.slice116;
    state.slice112 = state.slice109 & ~state.slice112;
    state.slice112 = state.slice111 ^ state.slice112;
    state.slice112 = state.slice113 | state.slice112;
    state.slice111 = state.slice109 & state.slice114;
    state.slice111 = state.slice114 ^ state.slice111;
    state.slice108 = state.slice111 & ~state.slice113;
    state.slice108 = state.slice111 ^ state.slice108;
    state.slice108 = state.slice108 | state.slice48;
    state.slice111 = state.slice109 & ~state.slice43;
    state.slice119 = state.slice42 & state.slice111;
    state.slice117 = state.slice111 ^ state.slice42;
    state.slice117 = state.slice117 & state.slice102;
    state.slice117 = state.slice117 & ~state.slice115;
    state.slice80 = state.slice111 & state.slice102;
    state.slice120 = state.slice109 & ~state.slice120;
    state.slice120 = state.slice121 ^ state.slice120;
    state.slice122 = state.slice120 ^ state.slice122;
    state.slice108 = state.slice122 ^ state.slice108;
    // slice123 absorbs the result. Together with slice47, slice107 and slice163 it drives the
    // block that follows.
    state.slice123 = state.slice108 ^ state.slice123;
    state.slice108 = state.slice47 ^ state.slice123;
    state.slice122 = state.slice108 ^ state.slice107;
    state.slice122 = state.slice122 | state.slice163;
    state.slice120 = state.slice107 & ~state.slice108;
    // (slice107 & ~slice108) ^ slice108 equals slice107 | slice108. The result is then ORed with
    // slice163.
    state.slice121 = state.slice107 & ~state.slice108;
    state.slice121 = state.slice108 ^ state.slice121;
    state.slice121 = state.slice121 | state.slice163;
    state.slice70 = state.slice123 & ~state.slice47;
    state.slice13 = state.slice70 ^ state.slice13;
    state.slice13 = state.slice163 & state.slice13;
    state.slice13 = state.slice62 ^ state.slice13;
    state.slice78 = state.slice123 & ~state.slice70;
    state.slice78 = state.slice107 & ~state.slice78;
    state.slice78 = state.slice70 ^ state.slice78;
    state.slice78 = state.slice78 | state.slice163;
    state.slice81 = state.slice107 & state.slice70;
    state.slice81 = state.slice81 & ~state.slice163;
    state.slice64 = state.slice70 & ~state.slice163;
    state.slice64 = state.slice107 ^ state.slice64;
    state.slice75 = state.slice70 ^ state.slice107;
    state.slice25 = state.slice75 | state.slice163;
    state.slice25 = state.slice62 ^ state.slice25;
    state.slice62 = state.slice107 & ~state.slice70;
    state.slice62 = state.slice108 ^ state.slice62;
    // slice108 takes slice62 | slice163 before slice62 is XOR-ed with slice163, so the two read
    // the same slice62.
    state.slice108 = state.slice62 | state.slice163;
    state.slice62 = state.slice62 ^ state.slice163;
    state.slice124 = state.slice47 & ~state.slice123;
    state.slice120 = state.slice124 ^ state.slice120;
    state.slice17 = state.slice120 ^ state.slice17;
    state.slice120 = state.slice123 | state.slice124;
    state.slice125 = state.slice107 & state.slice120;
    state.slice125 = state.slice124 ^ state.slice125;
    state.slice126 = state.slice163 & state.slice120;
    state.slice126 = state.slice75 ^ state.slice126;
    state.slice75 = state.slice107 & state.slice120;
    state.slice75 = state.slice70 ^ state.slice75;
    state.slice75 = state.slice75 ^ state.slice163;
    state.slice127 = state.slice107 & state.slice120;
    state.slice127 = state.slice123 ^ state.slice127;
    state.slice127 = state.slice127 | state.slice163;
    state.slice124 = state.slice107 & state.slice124;
    state.slice124 = state.slice70 ^ state.slice124;
    state.slice127 = state.slice124 ^ state.slice127;
    // slice124 gets slice107 & slice123 twice. The first value is used by slice78 before the
    // second assignment, which is then XOR-ed with slice70.
    state.slice124 = state.slice107 & state.slice123;
    state.slice78 = state.slice124 ^ state.slice78;
    state.slice124 = state.slice107 & state.slice123;
    state.slice70 = state.slice47 & state.slice123;
    state.slice124 = state.slice70 ^ state.slice124;
    state.slice121 = state.slice124 ^ state.slice121;
    state.slice70 = state.slice70 ^ state.slice107;
    state.slice108 = state.slice70 ^ state.slice108;
    state.slice70 = state.slice123 | state.slice47;
    state.slice70 = state.slice107 & ~state.slice70;
    state.slice70 = state.slice120 ^ state.slice70;
    state.slice70 = state.slice70 & ~state.slice163;
    state.slice70 = state.slice125 ^ state.slice70;
    state.slice128 = state.slice109 & ~state.slice128;
    state.slice128 = state.slice129 ^ state.slice128;
    state.slice128 = state.slice128 & ~state.slice113;
    state.slice129 = state.slice43 ^ state.slice109;
    state.slice80 = state.slice129 ^ state.slice80;
    state.slice80 = state.slice115 | state.slice80;
    state.slice125 = state.slice42 & state.slice109;
    state.slice120 = state.slice43 & state.slice109;
    state.slice125 = state.slice120 ^ state.slice125;
    state.slice125 = state.slice102 | state.slice125;
    state.slice124 = state.slice42 & ~state.slice120;
    state.slice124 = state.slice120 ^ state.slice124;
    state.slice124 = state.slice124 & ~state.slice115;
    state.slice130 = state.slice42 & ~state.slice120;
    state.slice130 = state.slice111 ^ state.slice130;
    state.slice130 = state.slice130 & ~state.slice102;
    state.slice131 = state.slice42 & ~state.slice120;
    state.slice131 = state.slice109 ^ state.slice131;
    state.slice130 = state.slice131 ^ state.slice130;
    state.slice117 = state.slice130 ^ state.slice117;
    state.slice117 = state.slice103 | state.slice117;
    state.slice130 = state.slice42 & state.slice120;
    state.slice130 = state.slice111 ^ state.slice130;
    state.slice130 = state.slice130 & ~state.slice102;
    state.slice131 = state.slice109 & ~state.slice120;
    state.slice131 = state.slice42 & ~state.slice131;
    state.slice132 = state.slice42 & state.slice120;
    state.slice132 = state.slice102 | state.slice132;
    state.slice132 = state.slice129 ^ state.slice132;
    state.slice124 = state.slice132 ^ state.slice124;
    state.slice117 = state.slice124 ^ state.slice117;
    // slice133 is updated and then gates many fields, mostly combined with slice20, slice54,
    // slice59, slice65 and slice89.
    state.slice133 = state.slice117 ^ state.slice133;
    state.slice39 = state.slice133 & state.slice39;
    state.slice39 = state.slice20 ^ state.slice39;
    state.slice39 = state.slice89 | state.slice39;
    state.slice117 = state.slice133 & ~state.slice20;
    state.slice117 = state.slice20 ^ state.slice117;
    state.slice124 = state.slice89 | state.slice117;
    state.slice132 = state.slice133 & ~state.slice20;
    state.slice129 = state.slice133 & state.slice20;
    state.slice129 = state.slice54 ^ state.slice129;
    state.slice78 = state.slice133 & state.slice78;
    state.slice78 = state.slice108 ^ state.slice78;
    state.slice108 = state.slice133 & state.slice65;
    state.slice108 = state.slice59 ^ state.slice108;
    // slice134 and slice135 both start as slice89 | slice108, then take different XOR partners
    // (slice97 and slice129).
    state.slice134 = state.slice89 | state.slice108;
    state.slice135 = state.slice89 | state.slice108;
    state.slice136 = state.slice133 & state.slice59;
    state.slice24 = state.slice136 ^ state.slice24;
    state.slice136 = state.slice133 & state.slice34;
    state.slice137 = state.slice133 & state.slice65;
    state.slice137 = state.slice137 & ~state.slice89;
    state.slice137 = state.slice129 ^ state.slice137;
    state.slice122 = state.slice133 & ~state.slice122;
    state.slice122 = state.slice64 ^ state.slice122;
    state.slice122 = state.slice57 & state.slice122;
    state.slice34 = state.slice34 ^ state.slice133;
    state.slice34 = state.slice89 | state.slice34;
    state.slice34 = state.slice117 ^ state.slice34;
    // (slice133 & slice20) ^ slice20 equals slice20 & ~slice133. The result is then cleared
    // wherever slice89 is 1.
    state.slice117 = state.slice133 & state.slice20;
    state.slice117 = state.slice20 ^ state.slice117;
    state.slice117 = state.slice117 & ~state.slice89;
    state.slice64 = state.slice89 & ~state.slice133;
    state.slice20 = state.slice133 & state.slice20;
    state.slice20 = state.slice65 ^ state.slice20;
    state.slice20 = state.slice89 | state.slice20;
    state.slice129 = state.slice133 & ~state.slice65;
    state.slice129 = state.slice54 ^ state.slice129;
    state.slice138 = state.slice129 & state.slice89;
    state.slice138 = state.slice108 ^ state.slice138;
    state.slice135 = state.slice129 ^ state.slice135;
    state.slice97 = state.slice133 & state.slice97;
    state.slice97 = state.slice10 ^ state.slice97;
    state.slice134 = state.slice97 ^ state.slice134;
    state.slice97 = state.slice133 & ~state.slice54;
    state.slice97 = state.slice65 ^ state.slice97;
    state.slice20 = state.slice97 ^ state.slice20;
    state.slice127 = state.slice133 & ~state.slice127;
    state.slice127 = state.slice70 ^ state.slice127;
    state.slice97 = state.slice133 & ~state.slice65;
    state.slice97 = state.slice10 ^ state.slice97;
    state.slice81 = state.slice133 & ~state.slice81;
    state.slice81 = state.slice62 ^ state.slice81;
    state.slice122 = state.slice81 ^ state.slice122;
    state.slice118 = state.slice122 ^ state.slice118;
    state.slice122 = state.slice133 & ~state.slice59;
    state.slice122 = state.slice11 ^ state.slice122;
    state.slice122 = state.slice89 | state.slice122;
    state.slice122 = state.slice97 ^ state.slice122;
    // (slice133 & slice65) ^ slice65 equals slice65 & ~slice133, which is XOR-ed into slice124.
    state.slice97 = state.slice133 & state.slice65;
    state.slice97 = state.slice65 ^ state.slice97;
    state.slice124 = state.slice97 ^ state.slice124;
    state.slice75 = state.slice75 | state.slice133;
    state.slice75 = state.slice70 ^ state.slice75;
    state.slice121 = state.slice133 & ~state.slice121;
    state.slice121 = state.slice13 ^ state.slice121;
    state.slice121 = state.slice121 & state.slice57;
    state.slice121 = state.slice78 ^ state.slice121;
    state.slice86 = state.slice121 ^ state.slice86;
    state.slice17 = state.slice133 & state.slice17;
    state.slice17 = state.slice33 ^ state.slice17;
    state.slice17 = state.slice57 & ~state.slice17;
    state.slice17 = state.slice127 ^ state.slice17;
    // slice17 takes a final XOR with slice139, and slice127 then holds its bitwise complement, so
    // both forms sit in the state. The NOT leaves slice17 itself unchanged.
    state.slice17 = state.slice17 ^ state.slice139;
    state.slice127 = ~state.slice17;
    state.slice25 = state.slice133 & ~state.slice25;
    state.slice25 = state.slice126 ^ state.slice25;
    state.slice25 = state.slice57 & ~state.slice25;
    state.slice25 = state.slice75 ^ state.slice25;
    // Same pattern as with slice17: slice25 takes a final XOR with slice102, and slice75 receives
    // its complement.
    state.slice25 = state.slice25 ^ state.slice102;
    state.slice75 = ~state.slice25;
    state.slice59 = state.slice59 ^ state.slice133;
    state.slice39 = state.slice59 ^ state.slice39;
    state.slice140 = state.slice109 & state.slice140;
    state.slice140 = state.slice115 ^ state.slice140;
    state.slice112 = state.slice140 ^ state.slice112;
    state.slice112 = state.slice48 | state.slice112;
    state.slice140 = state.slice42 & state.slice109;
    state.slice140 = state.slice109 ^ state.slice140;
    state.slice140 = state.slice140 & ~state.slice102;
    state.slice140 = state.slice43 ^ state.slice140;
    state.slice140 = state.slice115 | state.slice140;
    state.slice59 = state.slice42 & ~state.slice109;
    state.slice59 = state.slice59 & ~state.slice102;
    state.slice110 = state.slice109 & ~state.slice110;
    state.slice110 = state.slice141 ^ state.slice110;
    state.slice40 = state.slice110 ^ state.slice40;
    state.slice112 = state.slice40 ^ state.slice112;
    // slice38 folds in the slice112 result and is then paired with slice72. slice112 and slice40
    // both receive slice38 & ~slice72.
    state.slice38 = state.slice112 ^ state.slice38;
    state.slice112 = state.slice38 & ~state.slice72;
    state.slice40 = state.slice38 & ~state.slice72;
    state.slice142 = state.slice109 & ~state.slice142;
    state.slice142 = state.slice114 ^ state.slice142;
    state.slice142 = state.slice142 & ~state.slice113;
    state.slice143 = state.slice109 & ~state.slice143;
    state.slice143 = state.slice144 ^ state.slice143;
    state.slice128 = state.slice143 ^ state.slice128;
    state.slice128 = state.slice128 & ~state.slice48;
    state.slice128 = state.slice12 ^ state.slice128;
    state.slice145 = state.slice128 ^ state.slice145;
    state.slice14 = state.slice145 & ~state.slice14;
    state.slice14 = state.slice93 ^ state.slice14;
    // slice6 is updated by XOR and slice14 stores its complement. The same pairing follows for
    // slice18 with slice27 and for slice146 with slice95.
    state.slice6 = state.slice14 ^ state.slice6;
    state.slice14 = ~state.slice6;
    state.slice18 = state.slice145 & state.slice18;
    state.slice18 = state.slice27 ^ state.slice18;
    state.slice18 = state.slice18 ^ state.slice115;
    state.slice27 = ~state.slice18;
    state.slice95 = state.slice145 & ~state.slice95;
    state.slice95 = state.slice94 ^ state.slice95;
    state.slice146 = state.slice95 ^ state.slice146;
    state.slice95 = ~state.slice146;
    state.slice96 = state.slice145 & state.slice96;
    state.slice96 = state.slice69 ^ state.slice96;
    state.slice87 = state.slice96 ^ state.slice87;
    state.slice96 = state.slice109 ^ state.slice42;
    state.slice125 = state.slice96 ^ state.slice125;
    state.slice96 = state.slice43 | state.slice109;
    state.slice69 = state.slice42 & ~state.slice96;
    state.slice69 = state.slice120 ^ state.slice69;
    state.slice120 = state.slice42 & state.slice96;
    // (slice42 & slice96) ^ slice96 equals slice96 & ~slice42, where slice96 currently holds
    // slice43 | slice109.
    state.slice120 = state.slice96 ^ state.slice120;
    state.slice120 = state.slice102 | state.slice120;
    state.slice120 = state.slice69 ^ state.slice120;
    state.slice119 = state.slice96 ^ state.slice119;
    state.slice119 = state.slice119 & ~state.slice115;
    state.slice119 = state.slice120 ^ state.slice119;
    state.slice120 = state.slice42 & ~state.slice96;
    state.slice120 = state.slice43 ^ state.slice120;
    state.slice120 = state.slice120 & ~state.slice102;
    state.slice120 = state.slice19 ^ state.slice120;
    state.slice80 = state.slice120 ^ state.slice80;
    state.slice120 = state.slice42 & ~state.slice96;
    state.slice120 = state.slice111 ^ state.slice120;
    state.slice120 = state.slice120 & state.slice102;
    state.slice120 = state.slice43 ^ state.slice120;
    state.slice140 = state.slice120 ^ state.slice140;
    state.slice140 = state.slice140 | state.slice103;
    state.slice140 = state.slice119 ^ state.slice140;
    // slice28 is updated. The block that follows builds many pairwise terms of slice28 with
    // slice29, slice38, slice41 and slice72, several of which are computed more than once into
    // different fields.
    state.slice28 = state.slice140 ^ state.slice28;
    state.slice140 = state.slice28 & ~state.slice41;
    state.slice119 = state.slice28 & ~state.slice72;
    state.slice120 = state.slice28 & ~state.slice119;
    state.slice120 = state.slice38 & ~state.slice120;
    state.slice40 = state.slice119 ^ state.slice40;
    state.slice111 = state.slice119 ^ state.slice38;
    state.slice19 = state.slice38 & state.slice119;
    state.slice69 = state.slice38 & state.slice119;
    state.slice94 = state.slice28 & ~state.slice41;
    state.slice94 = state.slice29 ^ state.slice94;
    state.slice93 = state.slice28 & ~state.slice29;
    // slice128 = slice28 ^ slice29 is used for slice12, slice143, slice144 and slice114 before
    // being overwritten with slice29 | slice28.
    state.slice128 = state.slice28 ^ state.slice29;
    state.slice12 = state.slice41 | state.slice128;
    state.slice143 = state.slice128 & ~state.slice41;
    state.slice144 = state.slice41 | state.slice128;
    state.slice114 = state.slice128 & ~state.slice41;
    state.slice110 = state.slice38 & state.slice28;
    state.slice126 = state.slice38 & ~state.slice28;
    state.slice33 = state.slice41 | state.slice28;
    state.slice33 = state.slice128 ^ state.slice33;
    state.slice128 = state.slice29 | state.slice28;
    state.slice121 = state.slice41 | state.slice128;
    // (slice29 | slice28) & ~slice29 equals slice28 & ~slice29, the same value stored in slice93
    // earlier in this block.
    state.slice128 = state.slice128 & ~state.slice29;
    state.slice78 = state.slice41 | state.slice128;
    state.slice121 = state.slice128 ^ state.slice121;
    state.slice128 = state.slice38 & state.slice28;
    state.slice13 = state.slice38 & ~state.slice28;
    state.slice70 = state.slice72 | state.slice28;
    state.slice97 = state.slice70 ^ state.slice38;
    state.slice11 = state.slice38 & ~state.slice70;
    state.slice11 = state.slice72 ^ state.slice11;
    state.slice81 = state.slice38 & ~state.slice70;
    state.slice112 = state.slice70 ^ state.slice112;
    state.slice112 = state.slice65 & ~state.slice112;
    state.slice70 = state.slice38 & ~state.slice28;
    state.slice70 = state.slice119 ^ state.slice70;
    state.slice62 = state.slice28 & state.slice29;
    // slice29 & ~(slice28 & slice29) equals slice29 & ~slice28. For example, slice29 = 1 and
    // slice28 = 1 gives 0.
    state.slice10 = state.slice29 & ~state.slice62;
    state.slice12 = state.slice10 ^ state.slice12;
    state.slice114 = state.slice10 ^ state.slice114;
    state.slice129 = state.slice41 | state.slice10;
    state.slice129 = state.slice10 ^ state.slice129;
    state.slice4 = state.slice62 ^ state.slice4;
    state.slice62 = state.slice72 & ~state.slice28;
    state.slice10 = state.slice38 & ~state.slice62;
    state.slice120 = state.slice62 ^ state.slice120;
    state.slice128 = state.slice62 ^ state.slice128;
    state.slice69 = state.slice62 ^ state.slice69;
    state.slice108 = state.slice62 | state.slice28;
    state.slice19 = state.slice108 ^ state.slice19;
    state.slice10 = state.slice108 ^ state.slice10;
    state.slice10 = state.slice65 & state.slice10;
    state.slice108 = state.slice38 & ~state.slice62;
    // (slice38 & ~slice62) ^ slice62 equals slice38 | slice62.
    state.slice108 = state.slice62 ^ state.slice108;
    state.slice147 = state.slice38 & state.slice62;
    state.slice147 = state.slice119 ^ state.slice147;
    state.slice13 = state.slice62 ^ state.slice13;
    state.slice148 = state.slice62 ^ state.slice38;
    state.slice149 = state.slice38 & state.slice28;
    state.slice149 = state.slice72 ^ state.slice149;
    state.slice150 = state.slice72 ^ state.slice28;
    state.slice151 = state.slice38 & state.slice150;
    state.slice151 = state.slice72 ^ state.slice151;
    state.slice152 = state.slice150 ^ state.slice38;
    state.slice126 = state.slice150 ^ state.slice126;
    state.slice150 = state.slice29 & ~state.slice28;
    state.slice140 = state.slice150 ^ state.slice140;
    state.slice153 = state.slice28 ^ state.slice41;
    // slice96 still holds slice43 | slice109, so slice96 & ~slice109 equals slice43 & ~slice109.
    // This is ORed into slice102 before slice102 is rebuilt.
    state.slice96 = state.slice96 & ~state.slice109;
    state.slice102 = state.slice102 | state.slice96;
    state.slice102 = state.slice131 ^ state.slice102;
    state.slice102 = state.slice102 & ~state.slice115;
    state.slice131 = state.slice42 & ~state.slice109;
    state.slice131 = state.slice109 ^ state.slice131;
    state.slice130 = state.slice131 ^ state.slice130;
    state.slice102 = state.slice130 ^ state.slice102;
    state.slice102 = state.slice102 & ~state.slice103;
    state.slice102 = state.slice80 ^ state.slice102;
    // slice154 absorbs the result. slice102, slice131 and slice156 then all receive slice88 &
    // ~slice154, while slice130 and slice155 both receive slice154 | slice88.
    state.slice154 = state.slice102 ^ state.slice154;
    state.slice102 = state.slice88 & ~state.slice154;
    state.slice80 = state.slice88 ^ state.slice154;
    state.slice130 = state.slice154 | state.slice88;
    state.slice131 = state.slice88 & ~state.slice154;
    state.slice155 = state.slice154 | state.slice88;
    state.slice156 = state.slice88 & ~state.slice154;
    // (slice88 & ~slice154) ^ slice88 equals slice88 & slice154. It is then masked by slice123 and
    // cleared out of slice163.
    state.slice157 = state.slice88 & ~state.slice154;
    state.slice157 = state.slice88 ^ state.slice157;
    state.slice157 = state.slice157 & state.slice123;
    state.slice157 = state.slice163 & ~state.slice157;
    state.slice158 = state.slice109 & ~state.slice158;
    state.slice158 = state.slice141 ^ state.slice158;
    state.slice142 = state.slice158 ^ state.slice142;
    state.slice142 = state.slice142 | state.slice48;
    state.slice142 = state.slice116 ^ state.slice142;
    // slice32 is updated and then drives a long block that combines it with slice21, slice26,
    // slice30, slice52, slice58, slice100 and slice106.
    state.slice32 = state.slice142 ^ state.slice32;
    state.slice142 = state.slice21 & ~state.slice32;
    state.slice142 = state.slice30 ^ state.slice142;
    state.slice142 = state.slice100 | state.slice142;
    state.slice116 = state.slice52 & ~state.slice32;
    state.slice116 = state.slice52 ^ state.slice116;
    state.slice158 = state.slice116 & ~state.slice100;
    state.slice93 = state.slice93 & state.slice32;
    state.slice93 = state.slice129 ^ state.slice93;
    state.slice93 = state.slice30 & state.slice93;
    state.slice141 = state.slice32 | state.slice21;
    state.slice141 = state.slice58 ^ state.slice141;
    state.slice141 = state.slice100 & ~state.slice141;
    state.slice143 = state.slice32 & ~state.slice143;
    state.slice143 = state.slice121 ^ state.slice143;
    state.slice121 = state.slice26 & ~state.slice32;
    // (slice32 | slice30) ^ slice30 equals slice32 & ~slice30. That value feeds slice158, slice16
    // and slice159.
    state.slice159 = state.slice32 | state.slice30;
    state.slice159 = state.slice30 ^ state.slice159;
    state.slice158 = state.slice159 ^ state.slice158;
    state.slice16 = state.slice159 ^ state.slice16;
    state.slice16 = state.slice106 & ~state.slice16;
    state.slice16 = state.slice158 ^ state.slice16;
    state.slice159 = state.slice159 & ~state.slice100;
    state.slice158 = state.slice32 | state.slice58;
    state.slice160 = state.slice100 & ~state.slice158;
    state.slice160 = state.slice26 ^ state.slice160;
    state.slice160 = state.slice106 & state.slice160;
    state.slice161 = state.slice100 & ~state.slice158;
    state.slice161 = state.slice121 ^ state.slice161;
    state.slice160 = state.slice161 ^ state.slice160;
    state.slice158 = state.slice100 & ~state.slice158;
    state.slice158 = state.slice30 ^ state.slice158;
    state.slice158 = state.slice106 & ~state.slice158;
    state.slice56 = state.slice32 | state.slice56;
    state.slice56 = state.slice21 ^ state.slice56;
    state.slice23 = state.slice56 ^ state.slice23;
    state.slice158 = state.slice23 ^ state.slice158;
    state.slice23 = state.slice68 ^ state.slice32;
    state.slice159 = state.slice23 ^ state.slice159;
    state.slice12 = state.slice12 & ~state.slice32;
    state.slice12 = state.slice129 ^ state.slice12;
    state.slice12 = state.slice30 & ~state.slice12;
    state.slice129 = state.slice71 & ~state.slice32;
    state.slice129 = state.slice52 ^ state.slice129;
    state.slice74 = state.slice129 ^ state.slice74;
    state.slice74 = state.slice106 & state.slice74;
    state.slice142 = state.slice129 ^ state.slice142;
    state.slice71 = state.slice71 & ~state.slice32;
    state.slice71 = state.slice100 & ~state.slice71;
    state.slice71 = state.slice23 ^ state.slice71;
    state.slice94 = state.slice32 & state.slice94;
    state.slice94 = state.slice153 ^ state.slice94;
    state.slice153 = state.slice100 | state.slice32;
    state.slice74 = state.slice153 ^ state.slice74;
    state.slice144 = state.slice32 | state.slice144;
    state.slice144 = state.slice150 ^ state.slice144;
    state.slice144 = state.slice30 & state.slice144;
    state.slice144 = state.slice94 ^ state.slice144;
    state.slice150 = state.slice32 & state.slice150;
    state.slice150 = state.slice78 ^ state.slice150;
    state.slice150 = state.slice30 & ~state.slice150;
    state.slice150 = state.slice143 ^ state.slice150;
    state.slice143 = state.slice52 & ~state.slice32;
    state.slice143 = state.slice68 ^ state.slice143;
    state.slice143 = state.slice143 & ~state.slice100;
    state.slice143 = state.slice116 ^ state.slice143;
    state.slice143 = state.slice106 & ~state.slice143;
    state.slice140 = state.slice32 & state.slice140;
    state.slice140 = state.slice33 ^ state.slice140;
    state.slice12 = state.slice140 ^ state.slice12;
    state.slice114 = state.slice32 & ~state.slice114;
    state.slice114 = state.slice4 ^ state.slice114;
    state.slice93 = state.slice114 ^ state.slice93;
    state.slice114 = state.slice21 & ~state.slice32;
    state.slice114 = state.slice26 ^ state.slice114;
    state.slice114 = state.slice114 & ~state.slice100;
    state.slice114 = state.slice23 ^ state.slice114;
    state.slice143 = state.slice114 ^ state.slice143;
    state.slice68 = state.slice32 | state.slice68;
    state.slice68 = state.slice21 ^ state.slice68;
    state.slice141 = state.slice68 ^ state.slice141;
    state.slice141 = state.slice106 & ~state.slice141;
    state.slice141 = state.slice159 ^ state.slice141;
    // (slice58 & ~slice32) ^ slice58 equals slice58 & slice32. For example, both bits set gives 0
    // ^ 1 = 1.
    state.slice159 = state.slice58 & ~state.slice32;
    state.slice159 = state.slice58 ^ state.slice159;
    state.slice159 = state.slice159 & ~state.slice100;
    state.slice159 = state.slice32 ^ state.slice159;
    state.slice159 = state.slice106 & state.slice159;
    state.slice159 = state.slice142 ^ state.slice159;
    state.slice52 = state.slice52 & ~state.slice32;
    state.slice52 = state.slice52 & state.slice100;
    state.slice52 = state.slice106 & ~state.slice52;
    state.slice52 = state.slice71 ^ state.slice52;
    // slice71 is reused, now for slice42 & slice43 & ~slice109, after its previous value was
    // consumed by slice52.
    state.slice71 = state.slice43 & ~state.slice109;
    state.slice71 = state.slice42 & state.slice71;
    state.slice82 = state.slice71 ^ state.slice82;
    state.slice82 = state.slice115 | state.slice82;
    state.slice82 = state.slice96 ^ state.slice82;
    state.slice82 = state.slice82 & ~state.slice103;
    state.slice59 = state.slice71 ^ state.slice59;
    state.slice59 = state.slice115 | state.slice59;
    state.slice59 = state.slice125 ^ state.slice59;
    state.slice82 = state.slice59 ^ state.slice82;
    // slice162 takes the final accumulated term by XOR. This method never reads it.
    state.slice162 = state.slice82 ^ state.slice162;
    // The last write leaves slice36 & ~slice83 in slice83. Nothing later in this method reads it,
    // so the result is only visible to code that reads the shared state after the call.
    state.slice83 = state.slice36 & ~state.slice83;
  }
}
