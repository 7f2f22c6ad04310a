package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Lanes 0xF0, 0xCC and 0xAA cover every 3-input combination; values follow the round lines. */
public class BitsliceRoundsTest {
    private final BitsliceState s = new BitsliceState();

    private static void run(BlockTransform t) {
        t.processBlock(null, null);
    }

    @Test
    public void permutation() {
        s.w117 = 0b1100; s.w34 = 0b1010; s.w155 = 0b1000; s.w41 = 0b1010;
        run(new BitslicePermutation(s));
        // w57 = (w117 & ~w34) ^ w155 = 1100, then w132 = w57 & w41 and w117 = w41 & ~w132.
        assertEquals(0b1000, s.w132);
        assertEquals(0b0010, s.w117);
        assertEquals(0b1110, s.w138); // w57 | w41
        assertEquals(0b0110, s.w66); // w57 ^ w41
    }

    @Test
    public void sboxRound() {
        s.w1 = 0xF0; s.w17 = 0xCC; s.w25 = 0xAA; s.w120 = 0xCC;
        run(new BitsliceSboxRound(s));
        assertEquals(0x08, s.w109); // ((w17 | w1) ^ w1) & w25
        assertEquals(0x66, s.w148); // w148 ^ w120 ^ w25 ^ w160
    }

    @Test
    public void sboxRoundXorsW135IntoW86() {
        s.w27 = 0xF0; s.w86 = 0xCC;
        run(new BitsliceSboxRound(s));
        // Only w27 is set besides w86, so w135 = w27 & ~0 = 0xF0 and w74 stays 0.
        assertEquals(0xF0, s.w135);
        assertEquals(0x3C, s.w86); // w86 ^ w135
    }

    @Test
    public void bitslicedTransform() {
        s.wire122 = 0xF0; s.wire128 = 0x3C; s.wire154 = 0xAA; s.wire33 = 0xF0;
        run(new BitslicedTransform(s));
        // wire5 becomes wire122 ^ wire128 ^ wire101 ^ wire82 ^ wire5 = 0xCC.
        assertEquals(0x44, s.wire95); // wire5 & ~wire154
        assertEquals(0x90, s.wire91); // wire33 & ~(wire154 ^ wire5)
    }

    @Test
    public void stateRound() {
        s.r1 = 0xF0; s.r2 = 0xCC; s.r3 = 0xAA;
        s.r27 = 0xF0; s.r71 = 0xCC; s.r38 = 0xAA;
        s.r41 = 0xF0; s.r43 = 0xCC; s.r42 = 0xAA;
        run(new StateRound(s));
        assertEquals(0x82, s.r5); // r3 & ~(r1 ^ r2)
        assertEquals(0x3C, s.r27); // r27 ^ r71
        assertEquals(0x96, s.r38); // r38 ^ r27
        assertEquals(0x9A, s.r42); // (r41 & ~r43) ^ r42
    }

    @Test
    public void stateRoundTransform() {
        s.word2 = 0xF0; s.word114 = 0xCC; s.word10 = 0xAA;
        s.word17 = 0xF0; s.word1 = 0xCC; s.word33 = 0xAA; s.word146 = 0x7F;
        run(new StateRoundTransform(s));
        assertEquals(0xA8, s.word43); // (word2 | word114) & word10
        // word12 = word33 & ~(word17 & ~word1) = 0x8A, then word146 &= word12.
        assertEquals(0x0A, s.word146);
    }
}
