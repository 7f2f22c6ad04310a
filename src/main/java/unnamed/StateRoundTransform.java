/*
 * Rewrites a fixed set of numbered words of a shared BitsliceState in place, using one long
 * straight-line chain of bitwise AND, OR, XOR and AND-NOT steps. The input and output byte arrays
 * given to processBlock are not read or written. The constructor keeps a reference to the state
 * object, so every step lands in that same object and is visible to any other holder of it. These
 * operators act on each bit position separately, so every bit lane of the words is computed
 * independently of the others. Many words serve first as inputs, then as scratch, then as results,
 * so statement order is part of the meaning: each step reads whatever value earlier steps last
 * stored.
 */
package unnamed;

/**
 * One bitsliced round over the shared state words; the byte buffers are not touched.
 */
final class StateRoundTransform implements BlockTransform {
    
    /**
     * The only data this class holds. It is assigned by reference in the constructor, not copied,
     * so processBlock changes the words of the very object the caller passed in.
     */
    private final BitsliceState state;
    
    /**
     * There is no null check: a null state is stored as is, and processBlock then throws a
     * NullPointerException at its first field access.
     */
    StateRoundTransform(final BitsliceState state) {
        this.state = state;
    }
    
    /**
     * Never reads input or output, so null arrays or arrays of any length are accepted; the result
     * exists only in the state words. The same branch-free sequence runs on every call. It assumes
     * no other code changes these words while it runs, because each step re-reads words that
     * earlier steps wrote.
     */
    @Override
    public final void processBlock(final byte[] input, final byte[] output) {
        // A local alias for the same object, not a copy; every write through s changes the field's
        // state.
        final BitsliceState s = state;
        // Clears each bit of word67 that is set in word34; for example, 1100 and-not 1010 leaves
        // 0100. The result is then mixed with word139, word105 and word69 and XORed into word64,
        // and through word64 into word45.
        s.word67 &= ~s.word34;
        s.word67 = s.word139 ^ s.word67;
        s.word67 = s.word105 | s.word67;
        s.word67 = s.word69 ^ s.word67;
        s.word64 = s.word67 ^ s.word64;
        // word45 takes the new word64, so the word64 update just above must come first. This is
        // the first of two XORs into word45 in this method; the second is near the end.
        s.word45 = s.word64 ^ s.word45;
        // word114 reads its own incoming value once here before it is rebuilt. The chain ends with
        // word96 XORed into word43, after which word114 and word96 are free to be reused below.
        s.word114 = s.word2 | s.word114;
        s.word114 = s.word94 ^ s.word114;
        s.word114 = s.word114 | s.word34;
        s.word114 = s.word152 ^ s.word114;
        s.word96 = s.word114 ^ s.word96;
        s.word96 = s.word10 & s.word96;
        s.word96 = s.word141 ^ s.word96;
        s.word43 = s.word96 ^ s.word43;
        // Folds word116 into word78 and then into word30. The updated word30 feeds most of the
        // steps that follow, so those steps must stay below this one. word78 is overwritten on the
        // next statement, because its old value was consumed here.
        s.word78 = s.word116 ^ s.word78;
        s.word30 = s.word78 ^ s.word30;
        s.word78 = s.word30 & s.word0;
        // From here on, word116, word96, word141, word114, word152, word94, word64 and word67 are
        // overwritten as scratch. Each of their previous values was already consumed above, which
        // is why this block sits after the first chain.
        s.word116 = s.word62 & ~s.word78;
        s.word96 = s.word62 & s.word78;
        s.word141 = s.word62 & s.word78;
        s.word141 = s.word54 & ~s.word141;
        s.word114 = s.word54 & s.word78;
        s.word152 = s.word0 & ~s.word78;
        // word62 & ~word152 is computed separately into word94, word64 and word67 rather than
        // shared, because each copy is then changed differently. word152 itself is overwritten
        // only after the last of these reads.
        s.word94 = s.word62 & ~s.word152;
        s.word64 = s.word62 & ~s.word152;
        s.word64 = s.word30 ^ s.word64;
        s.word67 = s.word62 & ~s.word152;
        s.word67 = s.word78 ^ s.word67;
        s.word67 = s.word67 | s.word54;
        s.word152 = s.word62 & ~s.word152;
        // Builds word69 and then word139 from word30, word160, word163, word108, word38 and word6.
        // word139 is kept for the word96 chain further down, and word69 is rebuilt right after
        // from word160 and word59.
        s.word69 = s.word30 | s.word160;
        s.word69 = s.word163 ^ s.word69;
        s.word69 = s.word69 ^ s.word38;
        s.word139 = s.word108 & ~s.word30;
        s.word139 = s.word139 & s.word38;
        s.word139 = s.word163 ^ s.word139;
        s.word139 = s.word139 & ~s.word6;
        s.word139 = s.word69 ^ s.word139;
        s.word69 = s.word160 & ~s.word30;
        s.word69 = s.word59 ^ s.word69;
        s.word69 = s.word69 & s.word38;
        // word97 holds word30 | word0 as a temporary. It feeds word87, word111, word162 and
        // word116, and is then reused for unrelated values.
        s.word97 = s.word30 | s.word0;
        s.word87 = s.word62 & ~s.word97;
        s.word87 = s.word97 ^ s.word87;
        s.word87 = s.word54 & ~s.word87;
        s.word111 = s.word62 & s.word97;
        s.word111 = s.word30 ^ s.word111;
        s.word114 = s.word111 ^ s.word114;
        s.word114 = s.word38 | s.word114;
        s.word111 = s.word54 & s.word111;
        s.word162 = s.word97 | s.word54;
        s.word116 = s.word97 ^ s.word116;
        s.word97 = s.word116 ^ s.word54;
        // word18 starts as the bits of word30 that are not in word0; for word30 = 1100 and word0 =
        // 1010, that is 0100.
        s.word18 = s.word30 & ~s.word0;
        s.word152 = s.word18 ^ s.word152;
        s.word152 = s.word152 & ~s.word54;
        s.word152 = s.word153 ^ s.word152;
        s.word130 = s.word18 ^ s.word62;
        s.word111 = s.word130 ^ s.word111;
        s.word130 = s.word18 & ~s.word54;
        s.word130 = s.word116 ^ s.word130;
        s.word130 = s.word38 | s.word130;
        s.word96 = s.word18 ^ s.word96;
        s.word116 = s.word62 & s.word18;
        s.word116 = s.word78 ^ s.word116;
        s.word116 = s.word54 & ~s.word116;
        s.word116 = s.word96 ^ s.word116;
        s.word116 = s.word116 & ~s.word38;
        s.word116 = s.word97 ^ s.word116;
        s.word18 = s.word62 & s.word18;
        // word97 is reassigned to word30 ^ word0, the difference of the two inputs. Its earlier
        // value was fully consumed by the steps above.
        s.word97 = s.word30 ^ s.word0;
        s.word18 = s.word97 ^ s.word18;
        s.word67 = s.word18 ^ s.word67;
        s.word67 = s.word67 & ~s.word38;
        s.word96 = s.word62 & s.word97;
        s.word96 = s.word78 ^ s.word96;
        s.word99 = s.word62 & ~s.word97;
        s.word99 = s.word78 ^ s.word99;
        // The first two steps reduce to word60 & word30, because x ^ (x & ~y) equals x & y: with x
        // = 1 and y = 1 it gives 1 ^ 0 = 1, and with x = 1 and y = 0 it gives 1 ^ 1 = 0. The chain
        // then mixes in word38, word6 and word30 and ends gated by word14.
        s.word78 = s.word60 & ~s.word30;
        s.word78 = s.word60 ^ s.word78;
        s.word78 = s.word78 & s.word38;
        s.word78 = s.word30 ^ s.word78;
        s.word78 = s.word78 & ~s.word6;
        s.word78 = s.word30 ^ s.word78;
        s.word78 = s.word14 & ~s.word78;
        // word147 holds the bits of word0 that are not in word30, the mirror of word18. It is
        // still read by the later word94 step, so it must not be reused before then.
        s.word147 = s.word0 & ~s.word30;
        s.word144 = s.word62 & s.word147;
        s.word66 = s.word54 & ~s.word144;
        s.word66 = s.word64 ^ s.word66;
        s.word66 = s.word38 | s.word66;
        s.word66 = s.word111 ^ s.word66;
        s.word144 = s.word54 & s.word144;
        s.word144 = s.word99 ^ s.word144;
        s.word99 = s.word62 & s.word147;
        s.word99 = s.word97 ^ s.word99;
        s.word141 = s.word99 ^ s.word141;
        s.word141 = s.word38 | s.word141;
        s.word99 = s.word62 & s.word147;
        // word147 ^ (word62 & word147) equals word147 & ~word62, the bits of word147 where word62
        // is clear.
        s.word99 = s.word147 ^ s.word99;
        s.word99 = s.word54 & s.word99;
        s.word99 = s.word18 ^ s.word99;
        s.word130 = s.word99 ^ s.word130;
        // word46 acts as a per-bit choice. Where its bit is 0, the next XOR passes word66 through
        // unchanged; where it is 1, word66 is flipped by the word130 bit. For word66 = 1 and
        // word130 = 1, a word46 bit of 0 gives 1 and a bit of 1 gives 0.
        s.word130 = s.word46 & s.word130;
        s.word130 = s.word66 ^ s.word130;
        // The result is XORed into word121, which then gates several values. word161 gains its
        // bits, word76 loses them, and word130, now free again, is rebuilt from word121 and
        // word157.
        s.word121 = s.word130 ^ s.word121;
        s.word161 = s.word121 | s.word161;
        s.word76 = s.word76 & ~s.word121;
        s.word130 = s.word121 | s.word157;
        s.word66 = s.word54 & s.word147;
        s.word66 = s.word153 ^ s.word66;
        s.word66 = s.word66 & ~s.word38;
        s.word66 = s.word144 ^ s.word66;
        // The same word46 choice as above, except that here the complement of word66 is selected
        // where word46 is set, before the XOR with word116. The result is then XORed into word9.
        s.word66 = s.word46 & ~s.word66;
        s.word66 = s.word116 ^ s.word66;
        s.word9 = s.word66 ^ s.word9;
        // With word9 updated, the block up to the word94 step derives values from word9, word134,
        // word115 and word89. word116 and word144 receive the same value here and on the next
        // statement, because each is later combined with different words.
        s.word66 = s.word9 & s.word134;
        s.word116 = s.word66 & ~s.word115;
        s.word144 = s.word66 & ~s.word115;
        s.word137 = s.word66 ^ s.word137;
        s.word66 = s.word9 & ~s.word134;
        s.word153 = s.word66 & ~s.word115;
        s.word153 = s.word66 ^ s.word153;
        s.word99 = s.word66 ^ s.word115;
        s.word18 = s.word89 & ~s.word99;
        s.word97 = s.word89 & s.word99;
        s.word97 = s.word137 ^ s.word97;
        s.word66 = s.word66 & s.word89;
        s.word66 = s.word153 ^ s.word66;
        // word153 = word134 ^ word9 is read by word137, word151 and the last word151 step of this
        // block, so it must stay unchanged until then.
        s.word153 = s.word134 ^ s.word9;
        s.word137 = s.word153 & ~s.word89;
        s.word151 = s.word153 ^ s.word151;
        s.word111 = s.word89 & s.word151;
        s.word64 = s.word89 & ~s.word151;
        s.word64 = s.word9 ^ s.word64;
        // word74 is word134 | word9, so the next step's word74 & ~word9 equals word134 & ~word9.
        s.word74 = s.word134 | s.word9;
        s.word124 = s.word74 & ~s.word9;
        s.word143 = s.word89 | s.word124;
        s.word143 = s.word99 ^ s.word143;
        s.word164 = s.word124 ^ s.word164;
        s.word124 = s.word164 & s.word89;
        s.word124 = s.word9 ^ s.word124;
        s.word164 = s.word164 & s.word89;
        s.word116 = s.word74 ^ s.word116;
        s.word164 = s.word116 ^ s.word164;
        s.word86 = s.word74 ^ s.word86;
        s.word86 = s.word86 & ~s.word89;
        s.word116 = s.word9 & ~s.word115;
        s.word116 = s.word134 ^ s.word116;
        s.word116 = s.word116 & ~s.word89;
        s.word116 = s.word151 ^ s.word116;
        // word151 is overwritten here, after its last use in word116 above. The new value is the
        // bits of word134 that are not in word9.
        s.word151 = s.word134 & ~s.word9;
        s.word144 = s.word151 ^ s.word144;
        s.word18 = s.word144 ^ s.word18;
        s.word144 = s.word151 & ~s.word115;
        s.word144 = s.word74 ^ s.word144;
        s.word111 = s.word144 ^ s.word111;
        s.word137 = s.word144 ^ s.word137;
        s.word151 = s.word151 & ~s.word115;
        s.word151 = s.word9 ^ s.word151;
        s.word158 = s.word151 ^ s.word158;
        s.word151 = s.word9 ^ s.word115;
        s.word151 = s.word89 | s.word151;
        s.word151 = s.word153 ^ s.word151;
        // word94 still holds the value stored near the top (word62 & ~word152 as it was then). It
        // is combined with word147 and word54 and folded into word67 before word94 is reused.
        s.word94 = s.word147 ^ s.word94;
        s.word94 = s.word54 & s.word94;
        s.word94 = s.word96 ^ s.word94;
        s.word67 = s.word94 ^ s.word67;
        // These three steps select per bit: where word38 is 1 the result is word126, and where it
        // is 0 the result is word30. Check with word126 = 1 and word30 = 0: word38 = 1 gives 1 ^ 0
        // = 1, and word38 = 0 gives 1 ^ (1 ^ 0) = 0.
        s.word94 = s.word126 ^ s.word30;
        s.word94 = s.word94 & ~s.word38;
        s.word94 = s.word126 ^ s.word94;
        s.word94 = s.word6 | s.word94;
        // word126 is reused now that the selection above has consumed it. The new value, word60 &
        // ~word30, feeds word65 and the word96 chain.
        s.word126 = s.word60 & ~s.word30;
        s.word65 = s.word126 ^ s.word65;
        s.word65 = s.word6 | s.word65;
        s.word96 = s.word126 & s.word38;
        s.word96 = s.word163 ^ s.word96;
        s.word96 = s.word6 | s.word96;
        s.word96 = s.word126 ^ s.word96;
        // word96 ends as a mix of word139, word14 and word33, and it then serves as the main
        // selector for the next stretch. Every step through the word86 update below reads this
        // value, so it must be complete before them.
        s.word96 = s.word14 & s.word96;
        s.word96 = s.word139 ^ s.word96;
        s.word96 = s.word96 ^ s.word33;
        // word164 keeps its prior bits only where word96 is clear, and is then XORed with the
        // word137 built in the word9 block.
        s.word164 = s.word164 & ~s.word96;
        s.word164 = s.word137 ^ s.word164;
        // Recomputes word137, word139, word126, word163, word147, word153, word128, word144,
        // word74, word131, word99, word100, word138, word150, word106 and word155 from word96,
        // word41, word57 and word3. Several of them are finished only later, once word49 is known.
        s.word137 = s.word96 & ~s.word41;
        s.word139 = s.word57 & s.word137;
        s.word137 = s.word137 ^ s.word57;
        // word13 takes word137 ^ word57 into its running value; word13 is next read once word49 is
        // available.
        s.word13 = s.word137 ^ s.word13;
        s.word158 = s.word158 | s.word96;
        s.word137 = s.word41 | s.word96;
        s.word126 = s.word57 & ~s.word137;
        s.word126 = s.word96 ^ s.word126;
        // word3 is the gate in this stretch: & word3 keeps a term only where word3 is set, | word3
        // forces the bit on, and & ~word3 keeps the term only where word3 is clear.
        s.word126 = s.word126 & s.word3;
        s.word163 = s.word57 & s.word137;
        s.word147 = s.word57 & ~s.word137;
        s.word153 = s.word3 & ~s.word147;
        s.word153 = s.word128 ^ s.word153;
        s.word128 = s.word137 & ~s.word96;
        s.word144 = s.word137 ^ s.word57;
        s.word74 = s.word3 | s.word144;
        // word131 is first XORed with word137 and passed into word126, and only then overwritten
        // with word96 & word41, so these statements cannot be swapped.
        s.word131 = s.word137 ^ s.word131;
        s.word126 = s.word131 ^ s.word126;
        s.word131 = s.word96 & s.word41;
        s.word99 = s.word3 | s.word131;
        s.word100 = s.word131 ^ s.word57;
        s.word100 = s.word100 ^ s.word3;
        s.word138 = s.word96 & ~s.word131;
        s.word139 = s.word138 ^ s.word139;
        s.word72 = s.word138 ^ s.word72;
        s.word72 = s.word3 | s.word72;
        s.word72 = s.word57 ^ s.word72;
        s.word150 = s.word138 ^ s.word150;
        s.word138 = s.word3 & ~s.word150;
        // word106 = word41 ^ word96 feeds word163, word155 and word150 before it is rebuilt into
        // its own gated form, which ends with word147.
        s.word106 = s.word41 ^ s.word96;
        s.word163 = s.word106 ^ s.word163;
        s.word163 = s.word3 | s.word163;
        s.word155 = s.word57 & s.word106;
        s.word155 = s.word131 ^ s.word155;
        s.word155 = s.word155 & ~s.word3;
        s.word155 = s.word150 ^ s.word155;
        s.word150 = s.word57 & s.word106;
        s.word150 = s.word128 ^ s.word150;
        s.word150 = s.word3 & ~s.word150;
        s.word106 = s.word57 & ~s.word106;
        s.word106 = s.word137 ^ s.word106;
        s.word106 = s.word3 | s.word106;
        s.word106 = s.word147 ^ s.word106;
        // word79 takes word96 by XOR and then passes it into word163 and word127, both of which
        // are completed once word49 is known.
        s.word79 = s.word96 ^ s.word79;
        s.word163 = s.word79 ^ s.word163;
        s.word127 = s.word79 ^ s.word127;
        // This stretch finishes word124, word18, word64, word111 and word86 from the word9 block,
        // using word96 in one of two ways. word96 | x forces a 1 where word96 is set, and x &
        // ~word96 keeps x only where word96 is clear. For word18: with word18 = 1, word96 = 1 and
        // word97 = 0 the result is 0 ^ 0 = 0; with word96 = 0 it is 1.
        s.word124 = s.word96 | s.word124;
        s.word124 = s.word66 ^ s.word124;
        s.word66 = s.word3 & ~s.word96;
        s.word66 = s.word139 ^ s.word66;
        s.word18 = s.word18 & ~s.word96;
        s.word18 = s.word97 ^ s.word18;
        s.word64 = s.word64 & ~s.word96;
        s.word64 = s.word151 ^ s.word64;
        s.word151 = s.word57 & ~s.word96;
        s.word151 = s.word96 ^ s.word151;
        s.word150 = s.word151 ^ s.word150;
        s.word151 = s.word3 | s.word151;
        s.word111 = s.word111 & ~s.word96;
        s.word111 = s.word116 ^ s.word111;
        s.word86 = s.word96 | s.word86;
        s.word86 = s.word143 ^ s.word86;
        // Rebuilds word143 from word75, word30 and word59. word59 is read before it is overwritten
        // on the next statement, and word71 takes word143 into its running value.
        s.word143 = s.word75 & ~s.word30;
        s.word143 = s.word59 ^ s.word143;
        s.word59 = s.word143 & s.word38;
        s.word71 = s.word143 ^ s.word71;
        s.word143 = s.word108 & ~s.word30;
        s.word143 = s.word160 ^ s.word143;
        s.word59 = s.word143 ^ s.word59;
        s.word59 = s.word6 | s.word59;
        // word75 reads its own incoming value here. word108 is read again further down, and it
        // keeps its value until the word71 chain rebuilds it.
        s.word75 = s.word75 & ~s.word30;
        s.word75 = s.word108 ^ s.word75;
        s.word75 = s.word75 & s.word38;
        // word160 has had its last read as an input above, so it is reused for word30 ^ word62.
        // word162 and word141 are updated for the later word68 step, while word87 and word114 pass
        // through a word46 gate into word11.
        s.word160 = s.word30 ^ s.word62;
        s.word162 = s.word160 ^ s.word162;
        s.word141 = s.word162 ^ s.word141;
        s.word87 = s.word160 ^ s.word87;
        s.word114 = s.word87 ^ s.word114;
        s.word114 = s.word46 & ~s.word114;
        s.word114 = s.word67 ^ s.word114;
        s.word11 = s.word114 ^ s.word11;
        // word114 is reused for word92 ^ (word30 | word60). It is XORed into word69 and word75,
        // and word75 into word59, before word75 is reused for a chain that reads word22.
        s.word114 = s.word30 | s.word60;
        s.word114 = s.word92 ^ s.word114;
        s.word69 = s.word114 ^ s.word69;
        s.word75 = s.word114 ^ s.word75;
        s.word59 = s.word75 ^ s.word59;
        s.word75 = s.word30 | s.word60;
        s.word75 = s.word22 ^ s.word75;
        s.word75 = s.word75 & ~s.word38;
        s.word75 = s.word6 | s.word75;
        s.word75 = s.word69 ^ s.word75;
        // word14 gates the result: bits where word14 is 0 become 0, and bits where it is 1 take
        // the complement of the chain.
        s.word75 = s.word14 & ~s.word75;
        s.word69 = s.word30 | s.word108;
        s.word69 = s.word38 & s.word69;
        s.word69 = s.word143 ^ s.word69;
        s.word94 = s.word69 ^ s.word94;
        // word78 still holds the word14-gated value built earlier. word94 is added, and the sum is
        // XORed into word29, which drives the next block.
        s.word78 = s.word94 ^ s.word78;
        s.word29 = s.word78 ^ s.word29;
        // word78 is reused for word45 ^ word29, where word45 is the value after its first update
        // near the top.
        s.word78 = s.word45 ^ s.word29;
        // Splits one value t = word73 ^ (word29 | word95) by word121. Where word121 is 0, word73
        // gets t and word95 gets 0; where it is 1, word73 gets 0 and word95 gets ~t. Both are then
        // XORed with word113, feeding word34 and word149.
        s.word95 = s.word29 | s.word95;
        s.word95 = s.word73 ^ s.word95;
        s.word73 = s.word95 & ~s.word121;
        s.word95 = s.word121 & ~s.word95;
        s.word113 = s.word113 & ~s.word29;
        s.word113 = s.word110 ^ s.word113;
        s.word73 = s.word113 ^ s.word73;
        s.word34 = s.word73 ^ s.word34;
        s.word95 = s.word113 ^ s.word95;
        s.word149 = s.word95 ^ s.word149;
        // The same split by word121 is applied to word145 and word85, which then take word107 and
        // pass it into word62 and word52.
        s.word145 = s.word145 & ~s.word29;
        s.word145 = s.word85 ^ s.word145;
        s.word85 = s.word145 & ~s.word121;
        s.word145 = s.word121 & ~s.word145;
        // word95, word113 and word73 are free again and now hold word45 & ~word29, the last two
        // also masked by ~word37, for the word53 block. word113 and word73 get the same value
        // because each is later changed differently.
        s.word95 = s.word45 & ~s.word29;
        s.word113 = s.word95 & ~s.word37;
        s.word73 = s.word95 & ~s.word37;
        s.word110 = s.word45 & s.word29;
        // word29 & ~word110 simplifies to word29 & ~word45, since word110 is word45 & word29.
        s.word94 = s.word29 & ~s.word110;
        s.word69 = s.word37 | s.word94;
        s.word143 = s.word29 | s.word45;
        // (word29 | word45) & ~word29 equals word45 & ~word29: for word29 = 0 and word45 = 1 the
        // result is 1, and otherwise it is 0.
        s.word143 = s.word143 & ~s.word29;
        s.word107 = s.word29 | s.word107;
        s.word107 = s.word120 ^ s.word107;
        s.word85 = s.word107 ^ s.word85;
        s.word62 = s.word85 ^ s.word62;
        s.word145 = s.word107 ^ s.word145;
        s.word52 = s.word145 ^ s.word52;
        s.word145 = s.word29 & ~s.word45;
        // word122 takes word30 after its first update. The following steps build word68 with
        // word46 as a gate and fold it into word61.
        s.word122 = s.word30 ^ s.word122;
        s.word68 = s.word122 ^ s.word68;
        s.word68 = s.word68 & ~s.word38;
        s.word68 = s.word152 ^ s.word68;
        s.word68 = s.word46 & s.word68;
        s.word68 = s.word141 ^ s.word68;
        s.word61 = s.word68 ^ s.word61;
        // word61 now drives this block together with word15, word23, word31, word7 and word39.
        // Terms such as word15 & ~word61 are recomputed into separate words because each copy is
        // combined differently. The results go to word136, word50, word122, word54 and word32.
        s.word68 = s.word31 | s.word61;
        s.word141 = s.word15 & ~s.word61;
        s.word152 = s.word15 & ~s.word61;
        s.word122 = s.word15 & s.word61;
        s.word122 = s.word31 & ~s.word122;
        s.word133 = s.word61 ^ s.word133;
        s.word107 = s.word61 & ~s.word23;
        s.word85 = s.word15 & s.word107;
        s.word120 = s.word61 & ~s.word107;
        s.word114 = s.word31 & ~s.word120;
        s.word92 = s.word15 & ~s.word107;
        s.word92 = s.word107 ^ s.word92;
        s.word67 = s.word61 & s.word23;
        s.word87 = s.word67 ^ s.word15;
        s.word68 = s.word87 ^ s.word68;
        s.word87 = s.word87 & s.word31;
        s.word160 = s.word15 & s.word61;
        s.word162 = s.word15 & ~s.word61;
        s.word162 = s.word162 & s.word31;
        s.word162 = s.word140 ^ s.word162;
        s.word162 = s.word7 & ~s.word162;
        s.word140 = s.word15 & ~s.word61;
        s.word140 = s.word107 ^ s.word140;
        s.word107 = s.word15 & s.word61;
        s.word107 = s.word67 ^ s.word107;
        s.word116 = s.word107 & s.word31;
        s.word97 = s.word107 & ~s.word31;
        s.word97 = s.word107 ^ s.word97;
        s.word97 = s.word7 & s.word97;
        s.word97 = s.word39 | s.word97;
        s.word107 = s.word15 & s.word61;
        s.word139 = s.word15 & ~s.word61;
        s.word139 = s.word67 ^ s.word139;
        s.word139 = s.word139 & s.word31;
        s.word139 = s.word133 ^ s.word139;
        s.word139 = s.word7 & s.word139;
        s.word133 = s.word23 ^ s.word61;
        s.word107 = s.word133 ^ s.word107;
        s.word107 = s.word107 & ~s.word31;
        s.word107 = s.word140 ^ s.word107;
        s.word67 = s.word15 & ~s.word133;
        s.word67 = s.word67 & s.word31;
        s.word141 = s.word133 ^ s.word141;
        s.word116 = s.word141 ^ s.word116;
        s.word116 = s.word7 & s.word116;
        s.word116 = s.word68 ^ s.word116;
        s.word87 = s.word133 ^ s.word87;
        s.word136 = s.word87 ^ s.word136;
        // Reads word110 from the word45 & word29 step, so word110 must still hold that value here;
        // it is overwritten only in the word22 block.
        s.word87 = s.word61 & ~s.word110;
        s.word133 = s.word23 & ~s.word61;
        s.word68 = s.word31 & ~s.word133;
        s.word68 = s.word140 ^ s.word68;
        s.word68 = s.word7 & s.word68;
        s.word152 = s.word133 ^ s.word152;
        s.word140 = s.word31 & ~s.word152;
        s.word140 = s.word120 ^ s.word140;
        s.word68 = s.word140 ^ s.word68;
        s.word68 = s.word68 & ~s.word39;
        s.word68 = s.word116 ^ s.word68;
        s.word50 = s.word68 ^ s.word50;
        s.word152 = s.word31 & ~s.word152;
        s.word152 = s.word92 ^ s.word152;
        s.word162 = s.word152 ^ s.word162;
        s.word152 = s.word133 | s.word61;
        s.word160 = s.word152 ^ s.word160;
        s.word122 = s.word160 ^ s.word122;
        s.word122 = s.word7 & s.word122;
        s.word122 = s.word114 ^ s.word122;
        s.word122 = s.word122 | s.word39;
        s.word122 = s.word136 ^ s.word122;
        // word122 also takes word28 by XOR. This value is read later by word98 and by the word6
        // steps near the end.
        s.word122 = s.word122 ^ s.word28;
        s.word85 = s.word152 ^ s.word85;
        s.word67 = s.word85 ^ s.word67;
        s.word139 = s.word67 ^ s.word139;
        s.word139 = s.word139 & ~s.word39;
        s.word139 = s.word162 ^ s.word139;
        s.word54 = s.word139 ^ s.word54;
        s.word139 = s.word15 & s.word133;
        s.word139 = s.word133 ^ s.word139;
        s.word139 = s.word7 & ~s.word139;
        s.word139 = s.word107 ^ s.word139;
        s.word97 = s.word139 ^ s.word97;
        s.word32 = s.word97 ^ s.word32;
        // Rebuilds word108 from its own value, word30, word60, word38 and word6 plus word71. It is
        // then XORed with the word14-gated word75 into word55.
        s.word108 = s.word108 & ~s.word30;
        s.word108 = s.word60 ^ s.word108;
        s.word108 = s.word108 & s.word38;
        s.word108 = s.word6 | s.word108;
        s.word108 = s.word71 ^ s.word108;
        s.word75 = s.word108 ^ s.word75;
        s.word55 = s.word75 ^ s.word55;
        // word55 is written only once in this method, so its value is final from here. It clears
        // bits of word48, and word91 becomes the word55 bits where the old word91 was clear;
        // word91 is read before it is overwritten.
        s.word48 = s.word48 & ~s.word55;
        s.word91 = s.word55 & ~s.word91;
        // word75 is reused for word38 & ~(word30 | word60). word65 and word59 combine through
        // word14 into word51, which word142 then takes by XOR.
        s.word75 = s.word30 | s.word60;
        s.word75 = s.word38 & ~s.word75;
        s.word65 = s.word75 ^ s.word65;
        s.word65 = s.word14 & s.word65;
        s.word65 = s.word59 ^ s.word65;
        s.word51 = s.word65 ^ s.word51;
        s.word142 = s.word51 ^ s.word142;
        // word51, word5, word27 and word121 drive this block. word133 reads the incoming word157
        // before word157 is overwritten a few steps on. The results are folded into word161,
        // word76, word130, word59, word71, word152, word136, word139 and word108.
        s.word65 = s.word5 | s.word51;
        s.word59 = s.word27 | s.word65;
        s.word59 = s.word121 | s.word59;
        s.word65 = s.word27 | s.word65;
        s.word75 = s.word51 & ~s.word5;
        s.word108 = s.word75 & ~s.word27;
        s.word71 = s.word75 & ~s.word121;
        // word97 becomes word75 ^ word27 ^ word121. XOR order does not matter, so 1, 0, 1 gives 0
        // in any order.
        s.word97 = s.word75 ^ s.word27;
        s.word97 = s.word97 ^ s.word121;
        s.word139 = s.word51 & ~s.word75;
        s.word107 = s.word121 | s.word139;
        s.word107 = s.word51 ^ s.word107;
        s.word133 = s.word139 ^ s.word27;
        s.word133 = s.word133 & ~s.word121;
        s.word133 = s.word157 ^ s.word133;
        s.word65 = s.word139 ^ s.word65;
        s.word65 = s.word65 & ~s.word121;
        s.word65 = s.word51 ^ s.word65;
        s.word139 = s.word75 & ~s.word27;
        s.word157 = s.word27 | s.word75;
        s.word76 = s.word157 ^ s.word76;
        s.word157 = s.word51 & ~s.word27;
        s.word162 = s.word51 & s.word5;
        s.word67 = s.word5 ^ s.word51;
        s.word85 = s.word67 & ~s.word27;
        s.word85 = s.word162 ^ s.word85;
        s.word161 = s.word85 ^ s.word161;
        s.word85 = s.word67 & ~s.word27;
        s.word85 = s.word75 ^ s.word85;
        s.word157 = s.word67 ^ s.word157;
        s.word157 = s.word121 | s.word157;
        s.word75 = s.word5 & ~s.word51;
        s.word162 = s.word27 | s.word75;
        s.word162 = s.word67 ^ s.word162;
        s.word157 = s.word162 ^ s.word157;
        s.word162 = s.word27 | s.word75;
        s.word162 = s.word5 ^ s.word162;
        s.word152 = s.word121 | s.word162;
        s.word71 = s.word162 ^ s.word71;
        s.word162 = s.word75 | s.word51;
        s.word136 = s.word162 & ~s.word27;
        s.word130 = s.word136 ^ s.word130;
        s.word59 = s.word136 ^ s.word59;
        s.word136 = s.word162 & ~s.word27;
        s.word136 = s.word51 ^ s.word136;
        s.word152 = s.word136 ^ s.word152;
        s.word136 = s.word162 & ~s.word27;
        s.word136 = s.word67 ^ s.word136;
        s.word136 = s.word121 | s.word136;
        s.word139 = s.word162 ^ s.word139;
        s.word136 = s.word139 ^ s.word136;
        s.word139 = s.word75 & ~s.word27;
        s.word139 = s.word67 ^ s.word139;
        s.word139 = s.word121 | s.word139;
        s.word139 = s.word142 ^ s.word139;
        s.word108 = s.word75 ^ s.word108;
        s.word108 = s.word108 ^ s.word121;
        // word1 and word25 each read their own incoming value once and then feed word80, which
        // uses word63 as it was before its update below, and then word12. From here, word12 drives
        // the next block with word4, word20, word112, word146, word36 and word28.
        s.word1 = s.word17 & ~s.word1;
        s.word25 = s.word1 & ~s.word25;
        s.word25 = s.word33 & ~s.word25;
        s.word80 = s.word25 ^ s.word80;
        s.word80 = s.word80 | s.word63;
        s.word80 = s.word103 ^ s.word80;
        s.word12 = s.word80 ^ s.word12;
        s.word80 = s.word12 & ~s.word101;
        s.word80 = s.word80 & ~s.word36;
        s.word103 = s.word12 & s.word4;
        s.word103 = s.word20 ^ s.word103;
        s.word25 = s.word4 ^ s.word12;
        s.word33 = s.word12 & ~s.word112;
        s.word33 = s.word112 ^ s.word33;
        s.word33 = s.word33 | s.word36;
        s.word1 = s.word12 & s.word4;
        s.word1 = s.word70 ^ s.word1;
        s.word70 = s.word12 & ~s.word146;
        s.word70 = s.word112 ^ s.word70;
        s.word17 = s.word70 | s.word36;
        s.word17 = s.word25 ^ s.word17;
        s.word70 = s.word70 | s.word36;
        s.word70 = s.word1 ^ s.word70;
        s.word70 = s.word28 | s.word70;
        s.word1 = s.word12 & ~s.word20;
        s.word1 = s.word98 ^ s.word1;
        s.word33 = s.word1 ^ s.word33;
        // word104 reads its incoming value here, masked by word12, before the block reuses it.
        s.word104 = s.word12 & s.word104;
        s.word104 = s.word36 | s.word104;
        s.word1 = s.word12 & ~s.word4;
        s.word1 = s.word146 ^ s.word1;
        s.word104 = s.word1 ^ s.word104;
        s.word70 = s.word104 ^ s.word70;
        s.word129 = s.word12 & ~s.word129;
        s.word129 = s.word101 ^ s.word129;
        s.word80 = s.word129 ^ s.word80;
        s.word129 = s.word12 & ~s.word146;
        s.word129 = s.word129 & ~s.word36;
        s.word129 = s.word103 ^ s.word129;
        s.word129 = s.word129 & ~s.word28;
        s.word129 = s.word17 ^ s.word129;
        s.word146 = s.word12 & s.word146;
        s.word146 = s.word112 ^ s.word146;
        // word77 takes word146 ^ word77, gated by word28 and combined with word33. Then word58 &
        // ~word77 plus word70 is XORed into word63.
        s.word77 = s.word146 ^ s.word77;
        s.word77 = s.word28 | s.word77;
        s.word77 = s.word33 ^ s.word77;
        s.word33 = s.word58 & ~s.word77;
        s.word33 = s.word70 ^ s.word33;
        s.word63 = s.word33 ^ s.word63;
        // word63 drives this block together with word31, word39, word55 and word47. The same
        // expression is often placed in two words because each copy is then modified differently.
        s.word33 = s.word31 & ~s.word63;
        s.word112 = s.word39 & ~s.word33;
        s.word17 = s.word33 ^ s.word39;
        s.word17 = s.word17 & ~s.word55;
        s.word103 = s.word39 & s.word33;
        s.word103 = s.word103 & ~s.word55;
        s.word103 = s.word33 ^ s.word103;
        s.word101 = s.word31 & ~s.word33;
        s.word104 = s.word39 & ~s.word101;
        s.word104 = s.word101 ^ s.word104;
        s.word101 = s.word39 & ~s.word101;
        s.word101 = s.word55 | s.word101;
        s.word1 = s.word39 & ~s.word33;
        s.word98 = s.word63 ^ s.word31;
        s.word25 = s.word39 & s.word98;
        s.word25 = s.word33 ^ s.word25;
        s.word142 = s.word39 & s.word98;
        s.word67 = s.word98 ^ s.word39;
        s.word67 = s.word67 & ~s.word55;
        s.word112 = s.word98 ^ s.word112;
        s.word101 = s.word112 ^ s.word101;
        s.word98 = s.word39 & ~s.word98;
        s.word98 = s.word33 ^ s.word98;
        s.word48 = s.word98 ^ s.word48;
        s.word48 = s.word47 & ~s.word48;
        s.word98 = s.word63 & s.word31;
        s.word98 = s.word39 & s.word98;
        s.word98 = s.word31 ^ s.word98;
        s.word98 = s.word55 | s.word98;
        s.word33 = s.word39 & ~s.word63;
        s.word98 = s.word33 ^ s.word98;
        s.word124 = s.word63 & ~s.word124;
        s.word124 = s.word64 ^ s.word124;
        // word12 gets its second XOR here. Steps between its first update and this one see the
        // first value, and later steps such as the word4 combination see this one.
        s.word12 = s.word124 ^ s.word12;
        s.word164 = s.word164 & ~s.word63;
        s.word164 = s.word86 ^ s.word164;
        // word30 gets its second update. Every step below that reads word30 sees this new value,
        // unlike the steps above.
        s.word30 = s.word164 ^ s.word30;
        s.word164 = s.word63 | s.word31;
        s.word118 = s.word164 ^ s.word118;
        s.word124 = s.word55 & ~s.word118;
        s.word124 = s.word104 ^ s.word124;
        s.word124 = s.word47 & ~s.word124;
        s.word118 = s.word55 | s.word118;
        s.word64 = s.word55 & ~s.word164;
        s.word64 = s.word112 ^ s.word64;
        s.word64 = s.word47 & s.word64;
        s.word112 = s.word39 & s.word63;
        s.word111 = s.word63 & ~s.word111;
        s.word111 = s.word86 ^ s.word111;
        s.word26 = s.word111 ^ s.word26;
        // word26 and word34 now produce word86, word33, word162, word114, word160 and word92,
        // which wait until word2 and word105 are updated.
        s.word111 = s.word50 & s.word26;
        s.word86 = s.word34 ^ s.word26;
        s.word33 = s.word34 & s.word26;
        s.word162 = s.word34 & ~s.word26;
        s.word114 = s.word26 | s.word162;
        s.word160 = s.word26 & ~s.word34;
        s.word92 = s.word26 | s.word34;
        s.word68 = s.word39 & ~s.word63;
        s.word68 = s.word63 ^ s.word68;
        s.word116 = s.word68 & ~s.word55;
        s.word158 = s.word63 & s.word158;
        s.word158 = s.word18 ^ s.word158;
        s.word40 = s.word158 ^ s.word40;
        s.word123 = s.word63 ^ s.word123;
        s.word91 = s.word123 ^ s.word91;
        s.word67 = s.word123 ^ s.word67;
        s.word67 = s.word47 & s.word67;
        s.word67 = s.word91 ^ s.word67;
        s.word91 = s.word63 & ~s.word31;
        s.word142 = s.word91 ^ s.word142;
        s.word17 = s.word142 ^ s.word17;
        s.word48 = s.word17 ^ s.word48;
        s.word125 = s.word91 ^ s.word125;
        s.word125 = s.word125 & ~s.word55;
        s.word125 = s.word25 ^ s.word125;
        s.word125 = s.word47 & s.word125;
        s.word125 = s.word103 ^ s.word125;
        // word89 gates this block's results: | word89 forces a 1 where word89 is set, and &
        // ~word89 clears those bits. The results go to word8, word124, word60 and word10.
        s.word125 = s.word89 | s.word125;
        s.word112 = s.word91 ^ s.word112;
        s.word112 = s.word47 & ~s.word112;
        s.word112 = s.word101 ^ s.word112;
        s.word125 = s.word112 ^ s.word125;
        s.word8 = s.word125 ^ s.word8;
        s.word125 = s.word39 & s.word91;
        s.word125 = s.word91 ^ s.word125;
        s.word125 = s.word125 & ~s.word55;
        s.word125 = s.word164 ^ s.word125;
        s.word124 = s.word125 ^ s.word124;
        s.word124 = s.word124 & ~s.word89;
        s.word124 = s.word48 ^ s.word124;
        // word124 takes word58 by XOR. word58 is rebuilt from word88 only near the end, so this
        // step reads its earlier value.
        s.word124 = s.word124 ^ s.word58;
        s.word1 = s.word91 ^ s.word1;
        s.word116 = s.word1 ^ s.word116;
        s.word64 = s.word116 ^ s.word64;
        s.word91 = s.word31 | s.word91;
        s.word116 = s.word91 ^ s.word39;
        s.word116 = s.word116 & ~s.word55;
        s.word116 = s.word68 ^ s.word116;
        s.word116 = s.word47 & ~s.word116;
        s.word116 = s.word98 ^ s.word116;
        s.word116 = s.word89 | s.word116;
        s.word116 = s.word67 ^ s.word116;
        s.word60 = s.word116 ^ s.word60;
        // With word60 final, word60 ^ (word30 | word60) gives word30 & ~word60. word67, word68 and
        // word48 each start from word60 & ~word30 as separate copies; word68 and word48 are
        // changed later in the word22 block.
        s.word116 = s.word30 | s.word60;
        s.word116 = s.word60 ^ s.word116;
        s.word67 = s.word60 & ~s.word30;
        s.word98 = s.word60 & ~s.word122;
        s.word68 = s.word60 & ~s.word30;
        s.word1 = s.word30 | s.word60;
        s.word48 = s.word60 & ~s.word30;
        s.word91 = s.word39 & s.word91;
        s.word91 = s.word164 ^ s.word91;
        s.word118 = s.word91 ^ s.word118;
        s.word118 = s.word47 & s.word118;
        s.word91 = s.word55 | s.word91;
        s.word91 = s.word104 ^ s.word91;
        s.word118 = s.word91 ^ s.word118;
        s.word118 = s.word118 & ~s.word89;
        s.word118 = s.word64 ^ s.word118;
        s.word10 = s.word118 ^ s.word10;
        s.word77 = s.word77 & ~s.word58;
        s.word77 = s.word70 ^ s.word77;
        s.word53 = s.word77 ^ s.word53;
        // word53 drives this block together with word29, word45, word37, word61 and word7. word2
        // is updated from it, and word2 is then combined with word149, word162, word86 and word160
        // before word4 is updated.
        s.word77 = s.word29 ^ s.word53;
        s.word77 = s.word77 & ~s.word37;
        s.word70 = s.word53 & s.word110;
        s.word70 = s.word70 & ~s.word37;
        s.word118 = s.word53 & s.word145;
        s.word118 = s.word78 ^ s.word118;
        s.word118 = s.word118 & ~s.word37;
        s.word64 = s.word53 & s.word78;
        s.word64 = s.word78 ^ s.word64;
        s.word91 = s.word53 & ~s.word29;
        s.word91 = s.word91 & s.word37;
        s.word104 = s.word53 & ~s.word45;
        s.word113 = s.word104 ^ s.word113;
        s.word113 = s.word61 & s.word113;
        s.word104 = s.word53 & ~s.word45;
        s.word104 = s.word94 ^ s.word104;
        s.word118 = s.word104 ^ s.word118;
        s.word113 = s.word118 ^ s.word113;
        s.word113 = s.word113 | s.word7;
        s.word118 = s.word95 ^ s.word53;
        s.word118 = s.word118 ^ s.word37;
        s.word104 = s.word53 & ~s.word29;
        s.word104 = s.word29 ^ s.word104;
        s.word164 = s.word104 & ~s.word37;
        s.word164 = s.word78 ^ s.word164;
        s.word104 = s.word37 | s.word104;
        s.word104 = s.word53 ^ s.word104;
        s.word104 = s.word61 & s.word104;
        s.word104 = s.word164 ^ s.word104;
        s.word113 = s.word104 ^ s.word113;
        s.word2 = s.word113 ^ s.word2;
        // word113, word104 and word125 all start as word2 & ~word149. word125 then becomes word2 ^
        // that value, which equals word2 & word149.
        s.word113 = s.word2 & ~s.word149;
        s.word104 = s.word2 & ~s.word149;
        s.word164 = s.word162 & s.word2;
        s.word164 = s.word10 | s.word164;
        s.word125 = s.word2 & ~s.word149;
        s.word125 = s.word2 ^ s.word125;
        s.word112 = s.word86 & ~s.word2;
        s.word101 = s.word2 & ~s.word160;
        s.word101 = s.word101 & ~s.word10;
        s.word103 = s.word53 & ~s.word29;
        s.word103 = s.word110 ^ s.word103;
        s.word73 = s.word103 ^ s.word73;
        s.word73 = s.word61 & s.word73;
        s.word103 = s.word53 & s.word110;
        s.word103 = s.word78 ^ s.word103;
        s.word25 = s.word53 & s.word45;
        s.word91 = s.word25 ^ s.word91;
        s.word91 = s.word61 & s.word91;
        s.word91 = s.word70 ^ s.word91;
        s.word91 = s.word7 | s.word91;
        s.word25 = s.word37 | s.word25;
        s.word25 = s.word64 ^ s.word25;
        s.word73 = s.word25 ^ s.word73;
        // word95 is read before it is reused. Its value still comes from the earlier word45 &
        // ~word29 step.
        s.word95 = s.word53 & s.word95;
        s.word95 = s.word29 ^ s.word95;
        s.word69 = s.word95 ^ s.word69;
        s.word69 = s.word61 & ~s.word69;
        s.word145 = s.word145 ^ s.word53;
        s.word95 = s.word53 & ~s.word110;
        s.word95 = s.word143 ^ s.word95;
        s.word95 = s.word37 & ~s.word95;
        s.word95 = s.word103 ^ s.word95;
        s.word87 = s.word95 ^ s.word87;
        s.word91 = s.word87 ^ s.word91;
        s.word4 = s.word91 ^ s.word4;
        // word4 is now final for this call. It is combined with word12, word26 and word50 into
        // many terms.
        s.word91 = s.word12 & s.word4;
        s.word87 = s.word4 & s.word26;
        s.word95 = s.word50 & s.word87;
        s.word111 = s.word87 ^ s.word111;
        s.word143 = s.word4 & ~s.word26;
        s.word25 = s.word4 & ~s.word143;
        s.word64 = s.word50 & ~s.word25;
        s.word70 = s.word50 & ~s.word143;
        s.word17 = s.word50 & s.word143;
        s.word142 = s.word50 & s.word143;
        s.word123 = s.word50 & s.word143;
        s.word123 = s.word26 ^ s.word123;
        s.word95 = s.word143 ^ s.word95;
        s.word158 = s.word50 & s.word143;
        s.word143 = s.word50 & ~s.word143;
        s.word143 = s.word26 ^ s.word143;
        s.word18 = s.word50 & ~s.word4;
        s.word18 = s.word4 ^ s.word18;
        s.word140 = s.word26 ^ s.word4;
        s.word70 = s.word140 ^ s.word70;
        s.word120 = s.word50 & ~s.word140;
        s.word120 = s.word87 ^ s.word120;
        s.word87 = s.word50 & s.word140;
        s.word87 = s.word25 ^ s.word87;
        s.word25 = s.word26 | s.word4;
        s.word158 = s.word25 ^ s.word158;
        s.word64 = s.word25 ^ s.word64;
        s.word141 = s.word50 & ~s.word4;
        s.word141 = s.word140 ^ s.word141;
        s.word79 = s.word50 & ~s.word4;
        s.word79 = s.word25 ^ s.word79;
        s.word25 = s.word26 & ~s.word4;
        s.word147 = s.word50 & s.word25;
        s.word142 = s.word25 ^ s.word142;
        s.word137 = s.word25 | s.word4;
        s.word128 = s.word50 & s.word137;
        s.word128 = s.word140 ^ s.word128;
        s.word131 = s.word50 & s.word137;
        s.word131 = s.word26 ^ s.word131;
        // word154 and word69 are combined, gated by ~word7, and XORed into word16. word16 then
        // combines with word32 into word69, word73, word154 and word103.
        s.word154 = s.word53 & ~s.word94;
        s.word154 = s.word78 ^ s.word154;
        s.word154 = s.word37 | s.word154;
        s.word154 = s.word103 ^ s.word154;
        s.word69 = s.word154 ^ s.word69;
        s.word69 = s.word69 & ~s.word7;
        s.word69 = s.word73 ^ s.word69;
        s.word16 = s.word69 ^ s.word16;
        s.word69 = s.word16 & ~s.word32;
        s.word69 = s.word32 ^ s.word69;
        s.word73 = s.word16 & ~s.word32;
        s.word154 = s.word32 ^ s.word16;
        s.word103 = s.word16 & s.word32;
        // word94 reads itself once more before the word22 result is built. word22 then drives the
        // following block together with word60 and the updated word30.
        s.word94 = s.word53 & ~s.word94;
        s.word94 = s.word110 ^ s.word94;
        s.word77 = s.word94 ^ s.word77;
        s.word94 = s.word61 & ~s.word77;
        s.word94 = s.word118 ^ s.word94;
        s.word77 = s.word61 & s.word77;
        s.word118 = s.word45 ^ s.word53;
        s.word118 = s.word118 & ~s.word37;
        s.word118 = s.word145 ^ s.word118;
        s.word77 = s.word118 ^ s.word77;
        s.word77 = s.word77 & ~s.word7;
        s.word77 = s.word94 ^ s.word77;
        s.word22 = s.word77 ^ s.word22;
        s.word77 = s.word60 | s.word22;
        s.word48 = s.word77 ^ s.word48;
        s.word94 = s.word77 & ~s.word60;
        s.word94 = s.word30 | s.word94;
        s.word118 = s.word22 & s.word60;
        s.word145 = s.word30 | s.word118;
        s.word145 = s.word77 ^ s.word145;
        s.word110 = s.word30 | s.word118;
        s.word78 = s.word60 & ~s.word118;
        s.word132 = s.word78 ^ s.word30;
        s.word68 = s.word22 ^ s.word68;
        s.word82 = s.word22 ^ s.word60;
        s.word81 = s.word30 | s.word82;
        s.word81 = s.word118 ^ s.word81;
        s.word102 = s.word82 & ~s.word30;
        s.word102 = s.word77 ^ s.word102;
        // word77 is reused for word22 & ~word60. word56, word119 and word77 all take word77 &
        // ~word30, and the write back into word77 comes last so that the two before it read the
        // value from before that overwrite.
        s.word77 = s.word22 & ~s.word60;
        s.word110 = s.word77 ^ s.word110;
        s.word56 = s.word77 & ~s.word30;
        s.word56 = s.word60 ^ s.word56;
        s.word119 = s.word77 & ~s.word30;
        s.word77 = s.word77 & ~s.word30;
        s.word77 = s.word82 ^ s.word77;
        // word88 and word80 combine word146, word28, word58 and word129 and are XORed into word49,
        // which then completes the values prepared in the word96 block.
        s.word88 = s.word146 ^ s.word88;
        s.word88 = s.word28 | s.word88;
        s.word88 = s.word80 ^ s.word88;
        s.word80 = s.word58 & ~s.word88;
        s.word80 = s.word129 ^ s.word80;
        s.word49 = s.word80 ^ s.word49;
        // Each value left waiting by the word96 block is finished as x | word49 or x & ~word49,
        // combined with a partner, and then gated by word134. The results go to word14 and word0.
        s.word138 = s.word49 | s.word138;
        s.word138 = s.word99 ^ s.word138;
        s.word138 = s.word134 | s.word138;
        s.word72 = s.word49 | s.word72;
        s.word72 = s.word127 ^ s.word72;
        s.word150 = s.word49 | s.word150;
        s.word150 = s.word66 ^ s.word150;
        s.word150 = s.word150 & ~s.word134;
        s.word144 = s.word144 & ~s.word49;
        s.word144 = s.word100 ^ s.word144;
        s.word74 = s.word49 | s.word74;
        s.word74 = s.word106 ^ s.word74;
        s.word74 = s.word134 | s.word74;
        s.word74 = s.word144 ^ s.word74;
        s.word14 = s.word74 ^ s.word14;
        // word74 and word144 are reused right after word14's update. word144 uses word1, which
        // still holds word30 | word60.
        s.word74 = s.word14 | s.word30;
        s.word144 = s.word1 & ~s.word14;
        s.word155 = s.word49 | s.word155;
        s.word155 = s.word163 ^ s.word155;
        s.word138 = s.word155 ^ s.word138;
        s.word0 = s.word138 ^ s.word0;
        // word0 is now final. word54 & ~word0 is placed into several words, each of which is later
        // changed differently.
        s.word138 = s.word32 & ~s.word0;
        s.word138 = s.word8 & ~s.word138;
        s.word155 = s.word54 & ~s.word0;
        s.word163 = s.word54 & ~s.word0;
        s.word106 = s.word54 & s.word0;
        s.word100 = s.word54 & s.word0;
        s.word100 = s.word30 & ~s.word100;
        s.word66 = s.word54 & ~s.word0;
        s.word73 = s.word0 & s.word73;
        s.word154 = s.word154 & ~s.word0;
        s.word127 = s.word54 & ~s.word0;
        s.word127 = s.word127 & s.word30;
        s.word99 = s.word54 & ~s.word0;
        // word13 and word151 are completed with word49 and word134, giving word36 and word105.
        s.word13 = s.word13 & ~s.word49;
        s.word13 = s.word153 ^ s.word13;
        s.word13 = s.word134 | s.word13;
        s.word13 = s.word72 ^ s.word13;
        s.word36 = s.word13 ^ s.word36;
        s.word151 = s.word151 & ~s.word49;
        s.word151 = s.word126 ^ s.word151;
        s.word150 = s.word151 ^ s.word150;
        s.word105 = s.word150 ^ s.word105;
        // word105 drives this block together with word160, word34, word2, word26, word86, word92,
        // word114, word162 and word10. The results go to word112, word13, word162, word150,
        // word33, word151, word101 and word164, which wait for word135.
        s.word150 = s.word105 & s.word160;
        s.word150 = s.word150 & ~s.word2;
        s.word151 = s.word160 ^ s.word105;
        s.word151 = s.word2 | s.word151;
        s.word126 = s.word105 & s.word34;
        s.word126 = s.word33 ^ s.word126;
        s.word33 = s.word126 & ~s.word2;
        s.word13 = s.word105 & s.word114;
        s.word13 = s.word2 | s.word13;
        s.word72 = s.word105 & ~s.word92;
        s.word72 = s.word86 ^ s.word72;
        s.word112 = s.word72 ^ s.word112;
        s.word112 = s.word112 & ~s.word10;
        s.word112 = s.word150 ^ s.word112;
        s.word150 = s.word105 & ~s.word34;
        s.word150 = s.word86 ^ s.word150;
        s.word13 = s.word150 ^ s.word13;
        s.word150 = s.word105 & s.word34;
        s.word150 = s.word34 ^ s.word150;
        s.word150 = s.word2 | s.word150;
        s.word162 = s.word105 & s.word162;
        s.word151 = s.word162 ^ s.word151;
        s.word151 = s.word151 | s.word10;
        s.word162 = s.word105 & s.word34;
        s.word162 = s.word160 ^ s.word162;
        s.word162 = s.word162 & ~s.word2;
        s.word162 = s.word126 ^ s.word162;
        s.word162 = s.word162 & ~s.word10;
        s.word162 = s.word13 ^ s.word162;
        s.word13 = s.word2 | s.word105;
        s.word13 = s.word10 & s.word13;
        s.word126 = s.word105 & ~s.word86;
        s.word126 = s.word34 ^ s.word126;
        s.word153 = s.word2 | s.word126;
        s.word80 = s.word105 & ~s.word34;
        s.word80 = s.word2 | s.word80;
        s.word80 = s.word126 ^ s.word80;
        s.word92 = s.word105 & ~s.word92;
        s.word92 = s.word160 ^ s.word92;
        s.word126 = s.word105 & s.word160;
        s.word126 = s.word26 ^ s.word126;
        s.word126 = s.word2 | s.word126;
        s.word126 = s.word72 ^ s.word126;
        s.word101 = s.word126 ^ s.word101;
        s.word126 = s.word105 & ~s.word26;
        s.word126 = s.word86 ^ s.word126;
        s.word150 = s.word126 ^ s.word150;
        s.word13 = s.word150 ^ s.word13;
        s.word150 = s.word10 | s.word150;
        s.word150 = s.word80 ^ s.word150;
        s.word33 = s.word126 ^ s.word33;
        s.word33 = s.word33 | s.word10;
        s.word33 = s.word92 ^ s.word33;
        s.word92 = s.word105 & ~s.word160;
        s.word92 = s.word34 ^ s.word92;
        s.word92 = s.word92 & ~s.word2;
        s.word151 = s.word92 ^ s.word151;
        s.word114 = s.word105 & s.word114;
        s.word114 = s.word160 ^ s.word114;
        s.word153 = s.word114 ^ s.word153;
        s.word164 = s.word153 ^ s.word164;
        // word58 is rebuilt only now, after every earlier step has read its previous value. The
        // new value keeps the word88 bits where the old word58 was clear and adds word129, and the
        // sum reaches word35.
        s.word58 = s.word88 & ~s.word58;
        s.word58 = s.word129 ^ s.word58;
        s.word35 = s.word58 ^ s.word35;
        s.word161 = s.word35 | s.word161;
        s.word161 = s.word133 ^ s.word161;
        s.word161 = s.word161 & s.word43;
        s.word65 = s.word65 & ~s.word35;
        s.word65 = s.word108 ^ s.word65;
        s.word75 = s.word35 | s.word75;
        s.word75 = s.word97 ^ s.word75;
        // word97 is reused as word19 & ~word35, so the next step, word19 & ~word97, equals word19
        // & word35.
        s.word97 = s.word19 & ~s.word35;
        s.word108 = s.word19 & ~s.word97;
        s.word133 = s.word3 | s.word108;
        s.word58 = s.word27 | s.word108;
        s.word108 = s.word27 | s.word108;
        s.word108 = s.word57 & s.word108;
        s.word129 = s.word97 & ~s.word27;
        s.word129 = s.word97 ^ s.word129;
        s.word129 = s.word57 & s.word129;
        s.word157 = s.word157 & ~s.word35;
        s.word157 = s.word152 ^ s.word157;
        s.word161 = s.word157 ^ s.word161;
        // word6 takes word161 by XOR and then combines with word122 and word60. word161 becomes
        // word122 ^ (word6 | word122), which equals word6 & ~word122.
        s.word6 = s.word161 ^ s.word6;
        s.word161 = s.word6 | s.word122;
        s.word161 = s.word122 ^ s.word161;
        s.word157 = s.word161 & s.word60;
        s.word161 = s.word161 & s.word60;
        s.word152 = s.word60 & ~s.word6;
        s.word152 = s.word52 & ~s.word152;
        s.word88 = s.word6 | s.word122;
        s.word153 = s.word88 & ~s.word60;
        s.word88 = s.word60 | s.word88;
        // word160 and word114 are rebuilt from word35, word27, word19, word57 and word3. word160
        // ends masked by ~word11, the value word11 received in the earlier word46-gated step.
        s.word114 = s.word35 ^ s.word27;
        s.word114 = s.word57 & s.word114;
        s.word160 = s.word35 & ~s.word27;
        s.word160 = s.word19 ^ s.word160;
        s.word160 = s.word57 & ~s.word160;
        s.word160 = s.word19 ^ s.word160;
        s.word160 = s.word3 | s.word160;
        s.word160 = s.word129 ^ s.word160;
        s.word160 = s.word160 & ~s.word11;
        s.word130 = s.word35 | s.word130;
        s.word130 = s.word59 ^ s.word130;
        s.word130 = s.word43 & ~s.word130;
        s.word130 = s.word65 ^ s.word130;
        // word135 is updated here. The word105 results that were waiting are finished with &
        // ~word135 or word135 | x and XORed into word39, word45, word134 and word33, with word33
        // also taking word43.
        s.word135 = s.word130 ^ s.word135;
        s.word151 = s.word151 & ~s.word135;
        s.word151 = s.word13 ^ s.word151;
        s.word39 = s.word151 ^ s.word39;
        s.word101 = s.word101 & ~s.word135;
        s.word101 = s.word164 ^ s.word101;
        s.word45 = s.word101 ^ s.word45;
        s.word101 = s.word2 & ~s.word135;
        s.word112 = s.word135 | s.word112;
        s.word112 = s.word162 ^ s.word112;
        s.word134 = s.word112 ^ s.word134;
        s.word33 = s.word135 | s.word33;
        s.word33 = s.word150 ^ s.word33;
        s.word33 = s.word33 ^ s.word43;
        s.word125 = s.word125 & ~s.word135;
        s.word76 = s.word35 | s.word76;
        s.word76 = s.word107 ^ s.word76;
        s.word76 = s.word76 & s.word43;
        // The final steps rebuild word159, word93, word108, word13, word114, word151 and word130
        // from word35, word19, word27, word57 and word3; these values remain in the state when the
        // method returns.
        s.word107 = s.word35 ^ s.word19;
        s.word159 = s.word107 ^ s.word159;
        s.word150 = s.word159 ^ s.word57;
        s.word159 = s.word57 | s.word159;
        s.word112 = s.word35 & ~s.word19;
        s.word162 = s.word112 ^ s.word27;
        s.word162 = s.word162 ^ s.word57;
        s.word93 = s.word112 ^ s.word93;
        s.word108 = s.word93 ^ s.word108;
        s.word108 = s.word108 & ~s.word3;
        s.word164 = s.word112 & ~s.word27;
        s.word151 = s.word112 & ~s.word27;
        s.word151 = s.word97 ^ s.word151;
        s.word58 = s.word112 ^ s.word58;
        s.word13 = s.word57 & ~s.word58;
        s.word13 = s.word151 ^ s.word13;
        s.word108 = s.word13 ^ s.word108;
        s.word58 = s.word57 & s.word58;
        s.word13 = s.word35 & ~s.word27;
        s.word13 = s.word97 ^ s.word13;
        s.word114 = s.word13 ^ s.word114;
        s.word114 = s.word114 & ~s.word3;
        // word13 is rebuilt from word35 & ~word27 after its earlier value was passed into word114.
        s.word13 = s.word35 & ~s.word27;
        s.word13 = s.word57 & ~s.word13;
        s.word151 = s.word27 | s.word35;
        s.word151 = s.word97 ^ s.word151;
        s.word130 = s.word151 | s.word57;
    }
}
