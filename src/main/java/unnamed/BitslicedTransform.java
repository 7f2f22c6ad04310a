/*
 * Evaluates one fixed boolean network over the fields of a shared BitsliceState. Each statement
 * combines one or two wire fields with AND, OR, XOR, AND-NOT or NOT and writes the result back
 * into a field, with no branches or loops. Because every operator is bitwise, each bit position of
 * the wires is computed independently, so the fields carry as many parallel evaluations as they
 * have bits. Fields double as scratch registers and are overwritten many times, so each read sees
 * the latest assignment above it and the statement order is part of the function. Values reach and
 * leave the network only through the state object's fields.
 */
package unnamed;

/**
 * Implements BlockTransform by driving a BitsliceState rather than the byte arrays. The class
 * keeps no mutable data of its own, so two instances built on the same BitsliceState act on the
 * same wires, and calls through either one change what the other reads next.
 */
final class BitslicedTransform implements BlockTransform {
  /**
   * Reference to the wire store that every statement in processBlock reads and writes. Being
   * final, it binds a transform to one state object for its lifetime.
   */
  private final BitsliceState engine;

  /**
   * Stores the reference as given; Java assigns the reference, not a copy, so values the caller
   * places in the state before processBlock and reads after it are the same fields mutated here.
   * There is no null check, so a null state shows up only as a NullPointerException on the first
   * wire access.
   */
  BitslicedTransform(final BitsliceState state) {
    this.engine = state;
  }

  // One pass of the bitsliced boolean circuit over the shared wire state; the block arguments are not read here.
  @Override
  public final void processBlock(byte[] input, byte[] output) {
    // Wires read at the start, such as wire26, wire66, wire139, wire42 and wire124, hold whatever
    // the state contained on entry. Some wires, for example wire26, wire33, wire121, wire2,
    // wire140 and wire4, are never assigned in this method, so they act as fixed inputs for the
    // whole pass. With 4-bit lanes, wire26=1100 and wire66=1010 give 1000 here.
    engine.wire1 = engine.wire26 & engine.wire66;
    engine.wire1 = engine.wire139 ^ engine.wire1;
    engine.wire1 = engine.wire1 | engine.wire42;
    // The form x & ~y keeps the bits of x where y is 0. With wire1=1110 and wire124=0110 the
    // result is 1000. This AND-NOT form recurs throughout and is not symmetric, so operand order
    // in these lines must be kept.
    engine.wire1 = engine.wire1 & ~engine.wire124;
    engine.wire177 = engine.wire26 & ~engine.wire4;
    engine.wire177 = engine.wire50 ^ engine.wire177;
    // Statements of the form a = b ^ a fold a freshly built term into a field that carries a value
    // from entry, here wire144. XOR keeps the old content recoverable, and folding the same term
    // in twice would cancel it.
    engine.wire144 = engine.wire177 ^ engine.wire144;
    engine.wire1 = engine.wire144 ^ engine.wire1;
    // The entry value of wire181 serves as the mask here and is replaced in the same statement.
    // The result is the bits of wire26 where the old wire181 was 0, before mixing with wire184 and
    // then wire138 and wire174.
    engine.wire181 = engine.wire26 & ~engine.wire181;
    engine.wire181 = engine.wire184 ^ engine.wire181;
    engine.wire138 = engine.wire181 ^ engine.wire138;
    engine.wire174 = engine.wire138 ^ engine.wire174;
    // Recomputes wire26 & ~wire4, the same term built a few statements up. Neither operand has
    // been assigned since, so wire138 starts from the value wire177 held before it was XORed with
    // wire50.
    engine.wire138 = engine.wire26 & ~engine.wire4;
    engine.wire138 = engine.wire66 ^ engine.wire138;
    engine.wire100 = engine.wire138 ^ engine.wire100;
    engine.wire148 = engine.wire100 ^ engine.wire148;
    engine.wire100 = engine.wire26 & ~engine.wire50;
    engine.wire44 = engine.wire100 ^ engine.wire44;
    engine.wire64 = engine.wire44 ^ engine.wire64;
    // wire139 is read by the wire1 chain at the top with its entry value and is only replaced
    // here. Moving this statement above that chain would change wire1.
    engine.wire139 = engine.wire26 & engine.wire139;
    engine.wire139 = engine.wire180 ^ engine.wire139;
    engine.wire168 = engine.wire139 ^ engine.wire168;
    engine.wire139 = engine.wire42 & engine.wire139;
    engine.wire139 = engine.wire71 ^ engine.wire139;
    // XOR then AND-NOT: the next statement keeps wire42 bits exactly where wire186 and wire26
    // agreed, since XOR is 0 where they match. Example: wire186=1100 and wire26=1010 give 0110,
    // and wire42=1111 then yields 1001.
    engine.wire186 = engine.wire186 ^ engine.wire26;
    engine.wire186 = engine.wire42 & ~engine.wire186;
    engine.wire186 = engine.wire127 ^ engine.wire186;
    engine.wire186 = engine.wire124 | engine.wire186;
    engine.wire186 = engine.wire168 ^ engine.wire186;
    // Three chained XORs push wire122 through wire128, wire101 and wire82 into wire5. Each
    // intermediate field is replaced on the way, and the new wire5 is what every later read sees
    // until wire5 is reassigned much further down.
    engine.wire128 = engine.wire122 ^ engine.wire128;
    engine.wire101 = engine.wire128 ^ engine.wire101;
    engine.wire82 = engine.wire101 ^ engine.wire82;
    engine.wire5 = engine.wire82 ^ engine.wire5;
    // From here wire82, wire101, wire128 and wire122 are reused as scratch. Their previous values
    // are dead once reassigned, and the new terms are functions of wire5, wire21, wire37 and
    // wire29.
    engine.wire82 = engine.wire21 | engine.wire5;
    engine.wire101 = engine.wire37 | engine.wire82;
    engine.wire128 = engine.wire82 & ~engine.wire21;
    engine.wire82 = engine.wire82 & ~engine.wire37;
    engine.wire82 = engine.wire5 ^ engine.wire82;
    engine.wire122 = engine.wire5 & engine.wire21;
    engine.wire168 = engine.wire37 | engine.wire122;
    engine.wire168 = engine.wire128 ^ engine.wire168;
    engine.wire165 = engine.wire168 ^ engine.wire165;
    // (wire37 | wire122) ^ wire122 equals wire37 & ~wire122, because the OR only adds bits already
    // in wire122 and the XOR removes them. Example: wire37=1100 and wire122=1010 give 1110, then
    // 0100.
    engine.wire128 = engine.wire37 | engine.wire122;
    engine.wire128 = engine.wire122 ^ engine.wire128;
    engine.wire127 = engine.wire122 & ~engine.wire37;
    engine.wire71 = engine.wire37 | engine.wire122;
    engine.wire71 = engine.wire29 & engine.wire71;
    // (wire122 & ~wire37) ^ wire122 leaves wire122 & wire37. With wire122=1010 and wire37=1100,
    // 0010 ^ 1010 = 1000; the statement after next then clears those lanes out of wire29.
    engine.wire180 = engine.wire122 & ~engine.wire37;
    engine.wire180 = engine.wire122 ^ engine.wire180;
    engine.wire180 = engine.wire29 & ~engine.wire180;
    // wire122, just used as scratch, is reassigned to wire154 & ~wire5. It feeds the wire49,
    // wire44, wire100 and wire138 terms below, which are shaped by wire33 and masked against
    // wire121.
    engine.wire122 = engine.wire154 & ~engine.wire5;
    engine.wire49 = engine.wire122 ^ engine.wire49;
    engine.wire49 = engine.wire121 | engine.wire49;
    engine.wire44 = engine.wire33 & ~engine.wire122;
    engine.wire44 = engine.wire122 ^ engine.wire44;
    engine.wire44 = engine.wire44 & ~engine.wire121;
    engine.wire100 = engine.wire33 & ~engine.wire122;
    engine.wire100 = engine.wire5 ^ engine.wire100;
    engine.wire49 = engine.wire100 ^ engine.wire49;
    // Stores wire33 & ~wire122 again because wire100 was overwritten in between; wire33 and
    // wire122 are unchanged since, so the value matches the earlier ones. This copy survives until
    // the XOR with wire91 further on.
    engine.wire100 = engine.wire33 & ~engine.wire122;
    engine.wire138 = engine.wire5 | engine.wire122;
    engine.wire66 = engine.wire138 & ~engine.wire121;
    // wire28 receives an XOR-accumulated term and is not read again in this method. Its new value
    // is left in the state for whatever reads it next.
    engine.wire28 = engine.wire138 ^ engine.wire28;
    engine.wire181 = engine.wire138 ^ engine.wire33;
    engine.wire138 = engine.wire33 & engine.wire138;
    engine.wire138 = engine.wire122 ^ engine.wire138;
    engine.wire184 = engine.wire138 & ~engine.wire121;
    engine.wire144 = engine.wire33 & ~engine.wire5;
    engine.wire177 = engine.wire121 | engine.wire144;
    engine.wire177 = engine.wire181 ^ engine.wire177;
    engine.wire177 = engine.wire51 | engine.wire177;
    // wire181 now holds wire5 ^ wire21, set in lanes where the two differ. It serves as the mask
    // for the AND-NOT terms against wire37 and wire29 that follow.
    engine.wire181 = engine.wire5 ^ engine.wire21;
    engine.wire52 = engine.wire181 & ~engine.wire37;
    engine.wire52 = engine.wire5 ^ engine.wire52;
    engine.wire166 = engine.wire29 & ~engine.wire181;
    engine.wire166 = engine.wire82 ^ engine.wire166;
    engine.wire166 = engine.wire84 & ~engine.wire166;
    engine.wire101 = engine.wire181 ^ engine.wire101;
    engine.wire101 = engine.wire29 & ~engine.wire101;
    engine.wire101 = engine.wire52 ^ engine.wire101;
    // wire52 is rebuilt from the same wire181 & ~wire37 as before, because the first result was
    // consumed by the wire101 chain. wire181 and wire37 are unchanged since, and this time the
    // term is XORed with wire21 instead of wire5.
    engine.wire52 = engine.wire181 & ~engine.wire37;
    engine.wire52 = engine.wire21 ^ engine.wire52;
    engine.wire82 = engine.wire29 & ~engine.wire52;
    engine.wire82 = engine.wire5 ^ engine.wire82;
    engine.wire82 = engine.wire84 & engine.wire82;
    engine.wire82 = engine.wire165 ^ engine.wire82;
    // Repeats wire29 & ~wire52 from a few statements up, since wire82 consumed that value. wire52
    // is then refined with wire128 and gated by wire84.
    engine.wire52 = engine.wire29 & ~engine.wire52;
    engine.wire52 = engine.wire128 ^ engine.wire52;
    engine.wire52 = engine.wire84 & ~engine.wire52;
    engine.wire128 = engine.wire29 & ~engine.wire181;
    engine.wire128 = engine.wire168 ^ engine.wire128;
    engine.wire128 = engine.wire84 & engine.wire128;
    engine.wire128 = engine.wire101 ^ engine.wire128;
    // wire101 must read wire128 before the next statement narrows wire128 to wire128 & wire121.
    // Swapped, wire101 would become wire121 | (wire128 & wire121), which is just wire121.
    engine.wire101 = engine.wire121 | engine.wire128;
    engine.wire128 = engine.wire128 & engine.wire121;
    engine.wire127 = engine.wire181 ^ engine.wire127;
    engine.wire180 = engine.wire127 ^ engine.wire180;
    engine.wire166 = engine.wire180 ^ engine.wire166;
    engine.wire180 = engine.wire121 | engine.wire166;
    engine.wire180 = engine.wire82 ^ engine.wire180;
    // wire108 takes the accumulated result and is used at once in the XOR with wire93. The wire132
    // network further down also reads it, so that network sees this updated value.
    engine.wire108 = engine.wire180 ^ engine.wire108;
    engine.wire180 = engine.wire93 ^ engine.wire108;
    engine.wire166 = engine.wire121 & engine.wire166;
    engine.wire166 = engine.wire82 ^ engine.wire166;
    engine.wire164 = engine.wire166 ^ engine.wire164;
    // wire119 and wire131 are read with their entry values to update wire41 and are reassigned
    // immediately after. The wire41 update must therefore stay ahead of those reassignments.
    engine.wire119 = engine.wire164 & engine.wire119;
    engine.wire119 = engine.wire131 ^ engine.wire119;
    engine.wire41 = engine.wire119 ^ engine.wire41;
    engine.wire119 = engine.wire164 ^ engine.wire38;
    engine.wire131 = engine.wire38 & engine.wire164;
    engine.wire6 = engine.wire164 & ~engine.wire6;
    engine.wire6 = engine.wire173 ^ engine.wire6;
    engine.wire84 = engine.wire6 ^ engine.wire84;
    // wire6 and wire173 both receive wire38 & ~wire164. The older wire6 value has already been
    // folded into wire84 two statements earlier, and the older wire173 was read just before that.
    engine.wire6 = engine.wire38 & ~engine.wire164;
    engine.wire173 = engine.wire38 & ~engine.wire164;
    engine.wire58 = engine.wire164 & ~engine.wire58;
    engine.wire58 = engine.wire172 ^ engine.wire58;
    engine.wire31 = engine.wire58 ^ engine.wire31;
    engine.wire58 = engine.wire38 & engine.wire164;
    // Clears the lanes of wire83 where wire164 is set, then mixes in wire172 and wire154. Both are
    // read here with the values they hold at this point, before either is reassigned below.
    engine.wire83 = engine.wire83 & ~engine.wire164;
    engine.wire83 = engine.wire172 ^ engine.wire83;
    engine.wire83 = engine.wire83 ^ engine.wire154;
    engine.wire71 = engine.wire127 ^ engine.wire71;
    engine.wire52 = engine.wire71 ^ engine.wire52;
    engine.wire101 = engine.wire52 ^ engine.wire101;
    engine.wire34 = engine.wire101 ^ engine.wire34;
    // wire34 now gates three accumulators. Where a wire34 bit is 1 the field's bit passes into the
    // XOR, and where it is 0 only the other operand remains. Example: with wire34=0011, wire148 &
    // wire34 keeps only the low two lanes before the XOR with wire68.
    engine.wire148 = engine.wire34 & engine.wire148;
    engine.wire148 = engine.wire68 ^ engine.wire148;
    engine.wire161 = engine.wire148 ^ engine.wire161;
    engine.wire174 = engine.wire34 & engine.wire174;
    engine.wire174 = engine.wire186 ^ engine.wire174;
    engine.wire7 = engine.wire174 ^ engine.wire7;
    engine.wire64 = engine.wire34 & ~engine.wire64;
    engine.wire64 = engine.wire74 ^ engine.wire64;
    engine.wire47 = engine.wire64 ^ engine.wire47;
    // Four fields receive the same wire47 & wire31. Later each is combined with a different term:
    // wire186 with wire39, wire74 with wire167, wire174 with a wire100 value and wire64 with
    // wire155. Each copy is therefore a separate starting point, and none can stand in for
    // another.
    engine.wire64 = engine.wire47 & engine.wire31;
    engine.wire74 = engine.wire47 & engine.wire31;
    engine.wire174 = engine.wire47 & engine.wire31;
    engine.wire186 = engine.wire47 & engine.wire31;
    engine.wire139 = engine.wire34 & ~engine.wire139;
    engine.wire139 = engine.wire1 ^ engine.wire139;
    engine.wire21 = engine.wire139 ^ engine.wire21;
    // Reads wire21 immediately after its update above, so the OR with wire84 uses the new value.
    // wire139 itself is later XORed with wire5 & wire21.
    engine.wire139 = engine.wire84 | engine.wire21;
    engine.wire128 = engine.wire52 ^ engine.wire128;
    engine.wire149 = engine.wire128 ^ engine.wire149;
    // A run of statements follows in which each field is masked by wire149 and mixed with a
    // companion field. Many are then forced by wire2: x | wire2 sets lanes where wire2 is 1, and x
    // & ~wire2 clears them. Example: x=0101 and wire2=0011 give 0111 and 0100 respectively.
    engine.wire114 = engine.wire114 & engine.wire149;
    engine.wire114 = engine.wire171 ^ engine.wire114;
    engine.wire60 = engine.wire60 & engine.wire149;
    engine.wire60 = engine.wire97 ^ engine.wire60;
    engine.wire60 = engine.wire60 & ~engine.wire2;
    engine.wire60 = engine.wire114 ^ engine.wire60;
    engine.wire114 = engine.wire149 & ~engine.wire81;
    engine.wire114 = engine.wire175 ^ engine.wire114;
    engine.wire114 = engine.wire114 | engine.wire2;
    engine.wire175 = engine.wire149 & ~engine.wire142;
    engine.wire175 = engine.wire19 ^ engine.wire175;
    engine.wire175 = engine.wire175 | engine.wire2;
    engine.wire94 = engine.wire149 & ~engine.wire94;
    engine.wire94 = engine.wire142 ^ engine.wire94;
    engine.wire94 = engine.wire2 & engine.wire94;
    engine.wire56 = engine.wire56 & engine.wire149;
    engine.wire56 = engine.wire40 ^ engine.wire56;
    // wire171 is reassigned only after its earlier value was mixed into wire114. The OR with
    // wire149 followed by XOR with wire81 gives the shared term later added to both wire114 and
    // wire94.
    engine.wire171 = engine.wire149 | engine.wire171;
    engine.wire171 = engine.wire81 ^ engine.wire171;
    engine.wire114 = engine.wire171 ^ engine.wire114;
    engine.wire94 = engine.wire171 ^ engine.wire94;
    engine.wire102 = engine.wire102 ^ engine.wire149;
    engine.wire175 = engine.wire102 ^ engine.wire175;
    engine.wire167 = engine.wire149 & engine.wire167;
    engine.wire167 = engine.wire97 ^ engine.wire167;
    engine.wire167 = engine.wire167 | engine.wire2;
    engine.wire167 = engine.wire56 ^ engine.wire167;
    // wire56's previous value was folded into wire167 just above. The new term is (wire19 &
    // ~wire149) | wire2, and it is later XORed with the rebuilt wire97.
    engine.wire56 = engine.wire19 & ~engine.wire149;
    engine.wire56 = engine.wire2 | engine.wire56;
    engine.wire97 = engine.wire149 & ~engine.wire97;
    engine.wire97 = engine.wire95 ^ engine.wire97;
    engine.wire56 = engine.wire97 ^ engine.wire56;
    engine.wire97 = engine.wire149 & ~engine.wire24;
    engine.wire97 = engine.wire72 ^ engine.wire97;
    engine.wire97 = engine.wire97 & ~engine.wire2;
    // wire19 is updated only after its entry value served the wire175 and wire56 terms above.
    // Moving this statement earlier would change both.
    engine.wire19 = engine.wire19 ^ engine.wire149;
    engine.wire97 = engine.wire19 ^ engine.wire97;
    engine.wire136 = engine.wire149 & ~engine.wire136;
    engine.wire136 = engine.wire158 ^ engine.wire136;
    engine.wire136 = engine.wire2 | engine.wire136;
    engine.wire183 = engine.wire149 & engine.wire183;
    engine.wire183 = engine.wire185 ^ engine.wire183;
    engine.wire136 = engine.wire183 ^ engine.wire136;
    // wire183 and wire185 start from the same wire33 & ~wire5. wire183 is kept unchanged for a
    // later XOR with wire91, while wire185 is refined over the next statements.
    engine.wire183 = engine.wire33 & ~engine.wire5;
    engine.wire185 = engine.wire33 & ~engine.wire5;
    engine.wire185 = engine.wire122 ^ engine.wire185;
    engine.wire185 = engine.wire185 & ~engine.wire121;
    // wire158 = wire154 | wire5 is used as a mask three times before being replaced. Later,
    // wire122 = wire158 ^ (wire33 & ~wire158) equals wire33 | wire158, since the two XOR operands
    // share no set bits.
    engine.wire158 = engine.wire154 | engine.wire5;
    engine.wire19 = engine.wire33 & ~engine.wire158;
    engine.wire72 = engine.wire33 & ~engine.wire158;
    engine.wire72 = engine.wire122 ^ engine.wire72;
    engine.wire122 = engine.wire33 & ~engine.wire158;
    engine.wire122 = engine.wire158 ^ engine.wire122;
    // wire158 is replaced by wire154 & wire5 only after every use of the OR form above. The new
    // value is read again much later in the wire166 term.
    engine.wire158 = engine.wire154 & engine.wire5;
    engine.wire95 = engine.wire5 & ~engine.wire154;
    engine.wire185 = engine.wire95 ^ engine.wire185;
    engine.wire185 = engine.wire51 | engine.wire185;
    engine.wire185 = engine.wire49 ^ engine.wire185;
    engine.wire49 = engine.wire33 & ~engine.wire95;
    engine.wire49 = engine.wire95 ^ engine.wire49;
    engine.wire49 = engine.wire121 & ~engine.wire49;
    engine.wire49 = engine.wire144 ^ engine.wire49;
    engine.wire49 = engine.wire51 | engine.wire49;
    // With wire95 = wire5 & ~wire154, wire5 & ~wire95 reduces to wire5 & wire154. Example:
    // wire5=1100 and wire154=1010 give wire95=0100, so the result is 1000.
    engine.wire144 = engine.wire5 & ~engine.wire95;
    engine.wire102 = engine.wire121 | engine.wire144;
    engine.wire91 = engine.wire144 ^ engine.wire91;
    engine.wire177 = engine.wire91 ^ engine.wire177;
    // (wire33 & wire95) ^ wire95 equals wire95 & ~wire33. wire91 then feeds wire171, wire66,
    // wire144 and wire102 before being reassigned to wire154 ^ wire5.
    engine.wire91 = engine.wire33 & engine.wire95;
    engine.wire91 = engine.wire95 ^ engine.wire91;
    engine.wire171 = engine.wire91 & engine.wire121;
    engine.wire171 = engine.wire144 ^ engine.wire171;
    engine.wire171 = engine.wire51 | engine.wire171;
    engine.wire66 = engine.wire91 ^ engine.wire66;
    engine.wire66 = engine.wire51 | engine.wire66;
    engine.wire144 = engine.wire121 | engine.wire91;
    engine.wire144 = engine.wire138 ^ engine.wire144;
    engine.wire171 = engine.wire144 ^ engine.wire171;
    engine.wire102 = engine.wire91 ^ engine.wire102;
    engine.wire102 = engine.wire102 & ~engine.wire51;
    // This wire91 value (wire154 ^ wire5, using the wire5 from the chain near the top) stays in
    // place until the last statement of the method. Every later read of wire91 sees it.
    engine.wire91 = engine.wire154 ^ engine.wire5;
    engine.wire100 = engine.wire91 ^ engine.wire100;
    engine.wire100 = engine.wire100 & ~engine.wire121;
    engine.wire100 = engine.wire122 ^ engine.wire100;
    engine.wire102 = engine.wire100 ^ engine.wire102;
    engine.wire102 = engine.wire123 & ~engine.wire102;
    engine.wire102 = engine.wire171 ^ engine.wire102;
    // wire135 takes the accumulated term and becomes, with wire10, wire26, wire34 and wire105, the
    // input to the next family of terms. wire171 = wire10 ^ wire135 and wire122 = wire10 ^ wire135
    // ^ wire26 follow.
    engine.wire135 = engine.wire102 ^ engine.wire135;
    engine.wire102 = engine.wire26 & engine.wire135;
    engine.wire102 = engine.wire102 & ~engine.wire34;
    engine.wire102 = engine.wire105 | engine.wire102;
    engine.wire171 = engine.wire10 ^ engine.wire135;
    engine.wire100 = engine.wire26 & engine.wire171;
    engine.wire122 = engine.wire171 ^ engine.wire26;
    engine.wire144 = engine.wire10 & ~engine.wire135;
    engine.wire138 = engine.wire26 & engine.wire144;
    engine.wire138 = engine.wire10 ^ engine.wire138;
    engine.wire81 = engine.wire138 | engine.wire34;
    engine.wire81 = engine.wire10 ^ engine.wire81;
    engine.wire81 = engine.wire105 | engine.wire81;
    engine.wire142 = engine.wire26 & engine.wire144;
    engine.wire128 = engine.wire34 & ~engine.wire142;
    engine.wire128 = engine.wire10 ^ engine.wire128;
    engine.wire52 = engine.wire34 & ~engine.wire142;
    engine.wire52 = engine.wire171 ^ engine.wire52;
    engine.wire142 = engine.wire34 & engine.wire142;
    engine.wire142 = engine.wire26 ^ engine.wire142;
    engine.wire142 = engine.wire142 & ~engine.wire105;
    engine.wire142 = engine.wire52 ^ engine.wire142;
    engine.wire52 = engine.wire26 & ~engine.wire144;
    engine.wire52 = engine.wire135 ^ engine.wire52;
    // (wire26 & ~wire135) ^ wire135 equals wire26 | wire135, since the two XOR operands are
    // disjoint. Example: wire26=1100 and wire135=1010 give 0100 ^ 1010 = 1110.
    engine.wire1 = engine.wire26 & ~engine.wire135;
    engine.wire1 = engine.wire135 ^ engine.wire1;
    engine.wire148 = engine.wire1 & ~engine.wire34;
    engine.wire148 = engine.wire26 ^ engine.wire148;
    engine.wire148 = engine.wire105 | engine.wire148;
    engine.wire1 = engine.wire1 & ~engine.wire34;
    engine.wire175 = engine.wire135 & ~engine.wire175;
    engine.wire175 = engine.wire94 ^ engine.wire175;
    // wire37 is updated here. The statements after it derive terms from wire7 and the new wire37:
    // XOR, AND, OR and each AND-NOT direction.
    engine.wire37 = engine.wire175 ^ engine.wire37;
    engine.wire175 = engine.wire7 ^ engine.wire37;
    engine.wire94 = engine.wire7 & engine.wire37;
    // Because wire94 = wire7 & wire37, wire37 & ~wire94 reduces to wire37 & ~wire7, the same value
    // given to wire101 next. Likewise (wire7 | wire37) & ~wire37 for wire127 equals wire7 &
    // ~wire37, the value wire172 gets.
    engine.wire68 = engine.wire37 & ~engine.wire94;
    engine.wire101 = engine.wire37 & ~engine.wire7;
    engine.wire71 = engine.wire7 | engine.wire37;
    engine.wire127 = engine.wire71 & ~engine.wire37;
    engine.wire172 = engine.wire7 & ~engine.wire37;
    engine.wire167 = engine.wire135 & ~engine.wire167;
    engine.wire167 = engine.wire114 ^ engine.wire167;
    engine.wire89 = engine.wire167 ^ engine.wire89;
    engine.wire167 = engine.wire135 & engine.wire10;
    engine.wire167 = engine.wire26 & engine.wire167;
    engine.wire167 = engine.wire144 ^ engine.wire167;
    engine.wire167 = engine.wire34 & engine.wire167;
    // wire114 = wire10 | wire135 is kept for two uses: the mask of the wire166 term and wire144 =
    // wire114 ^ wire26.
    engine.wire114 = engine.wire10 | engine.wire135;
    engine.wire166 = engine.wire26 & ~engine.wire114;
    engine.wire166 = engine.wire144 ^ engine.wire166;
    engine.wire166 = engine.wire166 & ~engine.wire34;
    engine.wire144 = engine.wire114 ^ engine.wire26;
    engine.wire167 = engine.wire144 ^ engine.wire167;
    engine.wire81 = engine.wire167 ^ engine.wire81;
    engine.wire100 = engine.wire114 ^ engine.wire100;
    engine.wire100 = engine.wire100 | engine.wire34;
    engine.wire100 = engine.wire138 ^ engine.wire100;
    engine.wire60 = engine.wire135 & ~engine.wire60;
    engine.wire60 = engine.wire136 ^ engine.wire60;
    engine.wire67 = engine.wire60 ^ engine.wire67;
    // wire60's earlier value has just been folded into wire67, so wire60 is free to hold wire34 &
    // ~(wire26 & ~wire135). It is later combined with a wire26/wire97 term.
    engine.wire60 = engine.wire26 & ~engine.wire135;
    engine.wire60 = engine.wire34 & ~engine.wire60;
    engine.wire136 = engine.wire26 & engine.wire135;
    engine.wire136 = engine.wire171 ^ engine.wire136;
    engine.wire136 = engine.wire136 | engine.wire34;
    engine.wire136 = engine.wire10 ^ engine.wire136;
    engine.wire136 = engine.wire136 & ~engine.wire105;
    engine.wire136 = engine.wire100 ^ engine.wire136;
    engine.wire136 = engine.wire2 & ~engine.wire136;
    engine.wire136 = engine.wire81 ^ engine.wire136;
    engine.wire134 = engine.wire136 ^ engine.wire134;
    engine.wire97 = engine.wire135 & ~engine.wire97;
    engine.wire97 = engine.wire56 ^ engine.wire97;
    engine.wire15 = engine.wire97 ^ engine.wire15;
    // With wire97 = wire135 & ~wire10, the next statement's wire135 & ~wire97 reduces to wire135 &
    // wire10. Example: wire135=1100 and wire10=1010 give wire97=0100 and then 1000.
    engine.wire97 = engine.wire135 & ~engine.wire10;
    engine.wire56 = engine.wire135 & ~engine.wire97;
    engine.wire56 = engine.wire34 & ~engine.wire56;
    engine.wire56 = engine.wire105 | engine.wire56;
    engine.wire56 = engine.wire128 ^ engine.wire56;
    engine.wire56 = engine.wire2 & ~engine.wire56;
    engine.wire1 = engine.wire97 ^ engine.wire1;
    engine.wire1 = engine.wire105 | engine.wire1;
    engine.wire1 = engine.wire166 ^ engine.wire1;
    engine.wire1 = engine.wire2 & engine.wire1;
    engine.wire1 = engine.wire142 ^ engine.wire1;
    // wire39 accumulates the wire1 chain's result. The block that follows forms terms from wire39,
    // wire31, wire47, wire89, wire7 and wire15, overwriting wire1 first, since its previous value
    // is consumed here.
    engine.wire39 = engine.wire1 ^ engine.wire39;
    engine.wire1 = engine.wire39 & engine.wire31;
    engine.wire142 = engine.wire47 & engine.wire1;
    engine.wire142 = engine.wire39 ^ engine.wire142;
    engine.wire142 = engine.wire89 & ~engine.wire142;
    engine.wire166 = engine.wire47 & engine.wire1;
    engine.wire128 = engine.wire47 & ~engine.wire39;
    engine.wire128 = engine.wire31 ^ engine.wire128;
    engine.wire128 = engine.wire128 | engine.wire89;
    engine.wire136 = engine.wire39 & engine.wire7;
    engine.wire81 = engine.wire7 & ~engine.wire136;
    // wire186 still holds the wire47 & wire31 copy made earlier. XORing in wire39 here gives the
    // term later read by wire99 and wire168 before wire186 is reassigned to wire39 | wire7.
    engine.wire186 = engine.wire39 ^ engine.wire186;
    engine.wire100 = engine.wire47 & ~engine.wire39;
    engine.wire171 = engine.wire39 & ~engine.wire7;
    engine.wire167 = engine.wire31 ^ engine.wire39;
    engine.wire144 = engine.wire47 & ~engine.wire167;
    engine.wire144 = engine.wire31 ^ engine.wire144;
    engine.wire144 = engine.wire89 & engine.wire144;
    engine.wire144 = engine.wire39 ^ engine.wire144;
    engine.wire82 = engine.wire47 & ~engine.wire167;
    engine.wire82 = engine.wire1 ^ engine.wire82;
    engine.wire82 = engine.wire82 & ~engine.wire89;
    engine.wire181 = engine.wire47 & engine.wire167;
    engine.wire168 = engine.wire47 & engine.wire167;
    engine.wire74 = engine.wire167 ^ engine.wire74;
    engine.wire74 = engine.wire74 & ~engine.wire89;
    engine.wire165 = engine.wire47 & ~engine.wire167;
    engine.wire176 = engine.wire39 & engine.wire15;
    // wire182 = wire31 | wire39 is read by wire100 before being narrowed to wire47 & ~wire182.
    // Reversing those two statements would change wire100.
    engine.wire182 = engine.wire31 | engine.wire39;
    engine.wire100 = engine.wire182 ^ engine.wire100;
    engine.wire111 = engine.wire100 | engine.wire89;
    engine.wire111 = engine.wire168 ^ engine.wire111;
    engine.wire142 = engine.wire100 ^ engine.wire142;
    engine.wire182 = engine.wire47 & ~engine.wire182;
    engine.wire182 = engine.wire1 ^ engine.wire182;
    engine.wire74 = engine.wire182 ^ engine.wire74;
    engine.wire182 = engine.wire89 & engine.wire182;
    engine.wire1 = engine.wire7 & ~engine.wire39;
    engine.wire100 = engine.wire31 & ~engine.wire39;
    engine.wire181 = engine.wire100 ^ engine.wire181;
    engine.wire128 = engine.wire181 ^ engine.wire128;
    engine.wire181 = engine.wire100 | engine.wire89;
    engine.wire178 = engine.wire47 & ~engine.wire100;
    engine.wire174 = engine.wire100 ^ engine.wire174;
    engine.wire99 = engine.wire174 & ~engine.wire89;
    engine.wire99 = engine.wire186 ^ engine.wire99;
    engine.wire174 = engine.wire174 & ~engine.wire89;
    engine.wire174 = engine.wire31 ^ engine.wire174;
    // wire100 held wire31 & ~wire39, and the OR with wire39 turns it into wire31 | wire39. This
    // must happen after the four reads of the narrower value just above.
    engine.wire100 = engine.wire100 | engine.wire39;
    engine.wire163 = engine.wire47 & engine.wire100;
    engine.wire163 = engine.wire163 & ~engine.wire89;
    engine.wire165 = engine.wire100 ^ engine.wire165;
    engine.wire165 = engine.wire89 & engine.wire165;
    engine.wire165 = engine.wire168 ^ engine.wire165;
    engine.wire168 = engine.wire47 & engine.wire100;
    engine.wire168 = engine.wire100 ^ engine.wire168;
    engine.wire168 = engine.wire168 & ~engine.wire89;
    engine.wire168 = engine.wire186 ^ engine.wire168;
    engine.wire186 = engine.wire39 | engine.wire7;
    // With wire186 = wire39 | wire7, wire186 & ~wire7 reduces to wire39 & ~wire7, the same term
    // already in wire171.
    engine.wire100 = engine.wire186 & ~engine.wire7;
    engine.wire113 = engine.wire15 | engine.wire100;
    engine.wire155 = engine.wire39 & ~engine.wire31;
    engine.wire166 = engine.wire155 ^ engine.wire166;
    engine.wire182 = engine.wire166 ^ engine.wire182;
    engine.wire166 = engine.wire166 & ~engine.wire89;
    engine.wire166 = engine.wire39 ^ engine.wire166;
    engine.wire178 = engine.wire155 ^ engine.wire178;
    engine.wire181 = engine.wire178 ^ engine.wire181;
    engine.wire178 = engine.wire47 & engine.wire155;
    engine.wire178 = engine.wire167 ^ engine.wire178;
    engine.wire163 = engine.wire178 ^ engine.wire163;
    engine.wire64 = engine.wire155 ^ engine.wire64;
    engine.wire178 = engine.wire64 & ~engine.wire89;
    engine.wire178 = engine.wire155 ^ engine.wire178;
    engine.wire64 = engine.wire64 & ~engine.wire89;
    engine.wire64 = engine.wire47 ^ engine.wire64;
    // wire155 is replaced by wire39 ^ wire7 only after its wire39 & ~wire31 value served wire166,
    // wire178 and wire64 above.
    engine.wire155 = engine.wire39 ^ engine.wire7;
    // wire97 here still holds wire135 & ~wire10, since it has not been assigned since it was set.
    // The wire60 and wire56 results built from it are finally XORed with wire33.
    engine.wire167 = engine.wire26 & engine.wire97;
    engine.wire60 = engine.wire167 ^ engine.wire60;
    engine.wire60 = engine.wire60 & ~engine.wire105;
    engine.wire167 = engine.wire34 & ~engine.wire97;
    engine.wire167 = engine.wire122 ^ engine.wire167;
    engine.wire60 = engine.wire167 ^ engine.wire60;
    engine.wire56 = engine.wire60 ^ engine.wire56;
    engine.wire56 = engine.wire56 ^ engine.wire33;
    engine.wire97 = engine.wire26 & ~engine.wire97;
    engine.wire97 = engine.wire114 ^ engine.wire97;
    engine.wire114 = engine.wire34 & ~engine.wire97;
    engine.wire114 = engine.wire52 ^ engine.wire114;
    engine.wire148 = engine.wire114 ^ engine.wire148;
    engine.wire148 = engine.wire2 & ~engine.wire148;
    engine.wire97 = engine.wire34 & engine.wire97;
    engine.wire97 = engine.wire138 ^ engine.wire97;
    engine.wire102 = engine.wire97 ^ engine.wire102;
    engine.wire148 = engine.wire102 ^ engine.wire148;
    // wire45 takes the accumulated result. wire148 and wire102 both receive wire7 & wire45 and are
    // later modified differently: wire148 with wire151, wire102 with wire98.
    engine.wire45 = engine.wire148 ^ engine.wire45;
    engine.wire148 = engine.wire7 & engine.wire45;
    engine.wire102 = engine.wire7 & engine.wire45;
    engine.wire127 = engine.wire45 & ~engine.wire127;
    engine.wire19 = engine.wire91 ^ engine.wire19;
    engine.wire184 = engine.wire19 ^ engine.wire184;
    engine.wire183 = engine.wire91 ^ engine.wire183;
    engine.wire44 = engine.wire183 ^ engine.wire44;
    engine.wire49 = engine.wire44 ^ engine.wire49;
    engine.wire44 = engine.wire33 & ~engine.wire91;
    engine.wire44 = engine.wire154 ^ engine.wire44;
    engine.wire44 = engine.wire44 & ~engine.wire51;
    engine.wire44 = engine.wire72 ^ engine.wire44;
    engine.wire44 = engine.wire123 & ~engine.wire44;
    engine.wire44 = engine.wire49 ^ engine.wire44;
    // wire20 accumulates the term. Then (wire4 | wire20) & ~wire4 leaves wire20 & ~wire4; e.g.
    // wire4=1100 and wire20=1010 give 1110, then 0010.
    engine.wire20 = engine.wire44 ^ engine.wire20;
    engine.wire44 = engine.wire4 | engine.wire20;
    engine.wire44 = engine.wire44 & ~engine.wire4;
    engine.wire49 = engine.wire36 | engine.wire44;
    engine.wire49 = engine.wire4 ^ engine.wire49;
    // Three copies of wire36 | wire44 diverge later: wire72 is XORed with wire44, wire154 with
    // wire97, and wire183 is read in the wire52 term.
    engine.wire72 = engine.wire36 | engine.wire44;
    engine.wire154 = engine.wire36 | engine.wire44;
    engine.wire183 = engine.wire36 | engine.wire44;
    engine.wire19 = engine.wire4 & ~engine.wire20;
    engine.wire19 = engine.wire19 & ~engine.wire36;
    engine.wire19 = engine.wire44 ^ engine.wire19;
    engine.wire19 = engine.wire140 & ~engine.wire19;
    // wire44 = wire20 & wire4, so wire4 & ~wire44 equals wire4 & ~wire20. That value in wire97 is
    // then ORed with wire36.
    engine.wire44 = engine.wire20 & engine.wire4;
    engine.wire97 = engine.wire4 & ~engine.wire44;
    engine.wire138 = engine.wire36 | engine.wire97;
    engine.wire138 = engine.wire44 ^ engine.wire138;
    engine.wire44 = engine.wire20 & ~engine.wire4;
    engine.wire72 = engine.wire44 ^ engine.wire72;
    engine.wire72 = engine.wire140 & ~engine.wire72;
    engine.wire114 = engine.wire44 & ~engine.wire36;
    engine.wire114 = engine.wire140 & ~engine.wire114;
    engine.wire44 = engine.wire44 & ~engine.wire36;
    engine.wire44 = engine.wire97 ^ engine.wire44;
    engine.wire72 = engine.wire44 ^ engine.wire72;
    engine.wire114 = engine.wire44 ^ engine.wire114;
    engine.wire44 = engine.wire140 & engine.wire20;
    engine.wire97 = engine.wire20 ^ engine.wire4;
    engine.wire154 = engine.wire97 ^ engine.wire154;
    engine.wire44 = engine.wire154 ^ engine.wire44;
    engine.wire154 = engine.wire140 & engine.wire97;
    engine.wire154 = engine.wire49 ^ engine.wire154;
    // AND with wire12 keeps the term only in lanes where wire12 is set. The same gating by wire12
    // appears in the wire52, wire49 and wire97 terms below.
    engine.wire154 = engine.wire154 & engine.wire12;
    engine.wire49 = engine.wire36 | engine.wire97;
    engine.wire49 = engine.wire20 ^ engine.wire49;
    engine.wire19 = engine.wire49 ^ engine.wire19;
    engine.wire154 = engine.wire19 ^ engine.wire154;
    // Splits wire154 by wire124: wire19 takes the lanes of wire124 outside wire154, and wire154
    // keeps its lanes outside wire124. wire19 must be computed first; if it came second it would
    // reduce to all of wire124.
    engine.wire19 = engine.wire124 & ~engine.wire154;
    engine.wire154 = engine.wire154 & ~engine.wire124;
    engine.wire49 = engine.wire36 | engine.wire97;
    engine.wire49 = engine.wire4 ^ engine.wire49;
    engine.wire52 = engine.wire140 & ~engine.wire49;
    engine.wire52 = engine.wire183 ^ engine.wire52;
    engine.wire52 = engine.wire12 & engine.wire52;
    engine.wire52 = engine.wire72 ^ engine.wire52;
    engine.wire19 = engine.wire52 ^ engine.wire19;
    engine.wire63 = engine.wire19 ^ engine.wire63;
    // wire63 now selects per lane between two values. Where wire63 is 0, the masked operand
    // vanishes and the result is the other operand; where it is 1, both are XORed. Example:
    // wire178 = (wire63 & wire178) ^ wire166 gives wire166 where wire63 is 0 and wire178 ^ wire166
    // where it is 1.
    engine.wire178 = engine.wire63 & engine.wire178;
    engine.wire178 = engine.wire166 ^ engine.wire178;
    engine.wire142 = engine.wire63 & engine.wire142;
    engine.wire142 = engine.wire181 ^ engine.wire142;
    engine.wire99 = engine.wire63 & ~engine.wire99;
    engine.wire99 = engine.wire168 ^ engine.wire99;
    engine.wire174 = engine.wire63 & ~engine.wire174;
    engine.wire174 = engine.wire163 ^ engine.wire174;
    engine.wire82 = engine.wire63 & ~engine.wire82;
    engine.wire82 = engine.wire74 ^ engine.wire82;
    engine.wire111 = engine.wire63 & engine.wire111;
    engine.wire111 = engine.wire165 ^ engine.wire111;
    engine.wire182 = engine.wire63 & ~engine.wire182;
    engine.wire182 = engine.wire128 ^ engine.wire182;
    engine.wire64 = engine.wire63 & engine.wire64;
    engine.wire64 = engine.wire144 ^ engine.wire64;
    engine.wire154 = engine.wire52 ^ engine.wire154;
    engine.wire53 = engine.wire154 ^ engine.wire53;
    engine.wire49 = engine.wire140 & ~engine.wire49;
    engine.wire49 = engine.wire4 ^ engine.wire49;
    engine.wire49 = engine.wire12 & ~engine.wire49;
    engine.wire49 = engine.wire44 ^ engine.wire49;
    engine.wire97 = engine.wire140 & engine.wire97;
    engine.wire97 = engine.wire138 ^ engine.wire97;
    engine.wire97 = engine.wire12 & engine.wire97;
    engine.wire97 = engine.wire114 ^ engine.wire97;
    engine.wire114 = engine.wire124 & ~engine.wire97;
    engine.wire114 = engine.wire49 ^ engine.wire114;
    engine.wire11 = engine.wire114 ^ engine.wire11;
    // (wire11 & ~wire41) ^ wire41 equals wire11 | wire41. A few statements on, (wire11 & wire41) ^
    // wire41 equals wire41 & ~wire11, which is then masked by the complement of wire134.
    engine.wire114 = engine.wire11 & ~engine.wire41;
    engine.wire114 = engine.wire41 ^ engine.wire114;
    engine.wire138 = engine.wire11 & engine.wire41;
    engine.wire44 = engine.wire11 & engine.wire41;
    engine.wire44 = engine.wire41 ^ engine.wire44;
    engine.wire154 = engine.wire44 & ~engine.wire134;
    engine.wire154 = engine.wire138 ^ engine.wire154;
    engine.wire44 = engine.wire44 & ~engine.wire134;
    engine.wire138 = engine.wire11 & ~engine.wire41;
    engine.wire97 = engine.wire97 & ~engine.wire124;
    engine.wire97 = engine.wire49 ^ engine.wire97;
    // wire97 is XORed with wire123 and then paired with wire83. (wire97 & ~wire83) | wire83 equals
    // wire97 | wire83, the same value wire144 gets next.
    engine.wire97 = engine.wire97 ^ engine.wire123;
    engine.wire49 = engine.wire97 & ~engine.wire83;
    engine.wire52 = engine.wire49 | engine.wire83;
    engine.wire144 = engine.wire97 | engine.wire83;
    engine.wire128 = engine.wire67 | engine.wire144;
    engine.wire165 = engine.wire67 | engine.wire144;
    engine.wire74 = engine.wire97 ^ engine.wire83;
    engine.wire163 = engine.wire83 & engine.wire97;
    engine.wire168 = engine.wire83 & ~engine.wire97;
    engine.wire165 = engine.wire168 ^ engine.wire165;
    // With wire168 = wire83 & ~wire97, wire83 & ~wire168 reduces to wire83 & wire97, matching
    // wire163 a few statements up.
    engine.wire181 = engine.wire83 & ~engine.wire168;
    engine.wire166 = engine.wire33 & engine.wire91;
    engine.wire166 = engine.wire158 ^ engine.wire166;
    engine.wire125 = engine.wire166 ^ engine.wire125;
    engine.wire125 = engine.wire125 & ~engine.wire51;
    engine.wire125 = engine.wire184 ^ engine.wire125;
    engine.wire125 = engine.wire123 & engine.wire125;
    engine.wire125 = engine.wire185 ^ engine.wire125;
    engine.wire132 = engine.wire125 ^ engine.wire132;
    // wire0 has not been assigned yet in this pass, so this XOR uses its entry value. wire0 is
    // overwritten only later, in the wire132 family.
    engine.wire125 = engine.wire0 ^ engine.wire132;
    engine.wire185 = engine.wire36 | engine.wire132;
    // For wire132 terms, each field is masked by wire132, mixed with a partner, and usually ORed
    // with wire30, which sets every lane where wire30 is 1.
    engine.wire184 = engine.wire132 & ~engine.wire48;
    engine.wire184 = engine.wire141 ^ engine.wire184;
    engine.wire184 = engine.wire30 | engine.wire184;
    engine.wire166 = engine.wire104 & ~engine.wire132;
    engine.wire166 = engine.wire187 ^ engine.wire166;
    engine.wire166 = engine.wire30 | engine.wire166;
    engine.wire156 = engine.wire132 & ~engine.wire156;
    engine.wire156 = engine.wire3 ^ engine.wire156;
    engine.wire184 = engine.wire156 ^ engine.wire184;
    engine.wire156 = engine.wire132 & engine.wire14;
    engine.wire156 = engine.wire18 ^ engine.wire156;
    engine.wire156 = engine.wire30 | engine.wire156;
    engine.wire156 = engine.wire125 ^ engine.wire156;
    engine.wire141 = engine.wire132 & ~engine.wire141;
    engine.wire141 = engine.wire48 ^ engine.wire141;
    engine.wire141 = engine.wire30 | engine.wire141;
    // (wire132 & wire104) ^ wire104 equals wire104 & ~wire132. (wire48 & ~wire30) ^ wire48 then
    // equals wire48 & wire30; e.g. wire48=1100 and wire30=1010 give 0100 ^ 1100 = 1000.
    engine.wire48 = engine.wire132 & engine.wire104;
    engine.wire48 = engine.wire104 ^ engine.wire48;
    engine.wire125 = engine.wire48 & ~engine.wire30;
    engine.wire125 = engine.wire48 ^ engine.wire125;
    engine.wire125 = engine.wire125 | engine.wire38;
    engine.wire48 = engine.wire132 & ~engine.wire93;
    engine.wire18 = engine.wire108 & engine.wire48;
    engine.wire3 = engine.wire48 ^ engine.wire108;
    engine.wire3 = engine.wire3 & engine.wire36;
    engine.wire3 = engine.wire3 & ~engine.wire187;
    engine.wire158 = engine.wire48 & engine.wire36;
    engine.wire162 = engine.wire132 & ~engine.wire162;
    engine.wire162 = engine.wire137 ^ engine.wire162;
    engine.wire17 = engine.wire162 ^ engine.wire17;
    engine.wire125 = engine.wire17 ^ engine.wire125;
    engine.wire112 = engine.wire125 ^ engine.wire112;
    // wire112 was just updated, and wire125 = wire41 ^ wire112 opens a family of terms over
    // wire11, wire41, wire112 and wire134. Within it, wire19 = wire112 & ~wire41 and wire8 =
    // wire41 & ~wire112.
    engine.wire125 = engine.wire41 ^ engine.wire112;
    engine.wire17 = engine.wire125 ^ engine.wire11;
    engine.wire17 = engine.wire17 | engine.wire134;
    engine.wire162 = engine.wire11 & ~engine.wire125;
    engine.wire137 = engine.wire11 & ~engine.wire125;
    engine.wire137 = engine.wire125 ^ engine.wire137;
    engine.wire137 = engine.wire137 | engine.wire134;
    engine.wire19 = engine.wire112 & ~engine.wire41;
    engine.wire138 = engine.wire19 ^ engine.wire138;
    engine.wire138 = engine.wire134 & engine.wire138;
    engine.wire138 = engine.wire114 ^ engine.wire138;
    // With wire19 = wire112 & ~wire41, wire112 & ~wire19 reduces to wire112 & wire41 before being
    // used as a mask against wire11.
    engine.wire72 = engine.wire112 & ~engine.wire19;
    engine.wire72 = engine.wire11 & ~engine.wire72;
    engine.wire72 = engine.wire19 ^ engine.wire72;
    engine.wire72 = engine.wire72 | engine.wire134;
    engine.wire183 = engine.wire11 & engine.wire19;
    engine.wire183 = engine.wire183 & ~engine.wire134;
    engine.wire60 = engine.wire19 & ~engine.wire134;
    engine.wire60 = engine.wire11 ^ engine.wire60;
    engine.wire167 = engine.wire19 ^ engine.wire11;
    engine.wire122 = engine.wire167 | engine.wire134;
    engine.wire122 = engine.wire114 ^ engine.wire122;
    engine.wire114 = engine.wire11 & ~engine.wire19;
    engine.wire114 = engine.wire125 ^ engine.wire114;
    engine.wire125 = engine.wire114 | engine.wire134;
    engine.wire114 = engine.wire114 ^ engine.wire134;
    engine.wire8 = engine.wire41 & ~engine.wire112;
    engine.wire162 = engine.wire8 ^ engine.wire162;
    engine.wire44 = engine.wire162 ^ engine.wire44;
    // wire112 | wire8 with wire8 = wire41 & ~wire112 equals wire112 | wire41. This wire162 value
    // feeds wire85, wire179, wire167 and wire160.
    engine.wire162 = engine.wire112 | engine.wire8;
    engine.wire85 = engine.wire11 & engine.wire162;
    engine.wire85 = engine.wire8 ^ engine.wire85;
    engine.wire179 = engine.wire134 & engine.wire162;
    engine.wire179 = engine.wire167 ^ engine.wire179;
    engine.wire167 = engine.wire11 & engine.wire162;
    engine.wire167 = engine.wire19 ^ engine.wire167;
    engine.wire167 = engine.wire167 ^ engine.wire134;
    engine.wire160 = engine.wire11 & engine.wire162;
    engine.wire160 = engine.wire112 ^ engine.wire160;
    engine.wire160 = engine.wire160 | engine.wire134;
    engine.wire8 = engine.wire11 & engine.wire8;
    engine.wire8 = engine.wire19 ^ engine.wire8;
    engine.wire160 = engine.wire8 ^ engine.wire160;
    // wire8 receives wire11 & wire112 twice because the first copy is consumed by wire72 in
    // between. The XOR with wire19 = wire41 & wire112 then yields wire112 & (wire41 ^ wire11).
    engine.wire8 = engine.wire11 & engine.wire112;
    engine.wire72 = engine.wire8 ^ engine.wire72;
    engine.wire8 = engine.wire11 & engine.wire112;
    engine.wire19 = engine.wire41 & engine.wire112;
    engine.wire8 = engine.wire19 ^ engine.wire8;
    engine.wire137 = engine.wire8 ^ engine.wire137;
    engine.wire19 = engine.wire19 ^ engine.wire11;
    engine.wire125 = engine.wire19 ^ engine.wire125;
    engine.wire19 = engine.wire112 | engine.wire41;
    engine.wire19 = engine.wire11 & ~engine.wire19;
    engine.wire19 = engine.wire162 ^ engine.wire19;
    engine.wire19 = engine.wire19 & ~engine.wire134;
    engine.wire19 = engine.wire85 ^ engine.wire19;
    engine.wire96 = engine.wire132 & ~engine.wire96;
    engine.wire96 = engine.wire98 ^ engine.wire96;
    engine.wire96 = engine.wire96 & ~engine.wire30;
    engine.wire98 = engine.wire93 ^ engine.wire132;
    engine.wire158 = engine.wire98 ^ engine.wire158;
    engine.wire158 = engine.wire187 | engine.wire158;
    engine.wire85 = engine.wire108 & engine.wire132;
    engine.wire162 = engine.wire93 & engine.wire132;
    engine.wire85 = engine.wire162 ^ engine.wire85;
    engine.wire85 = engine.wire36 | engine.wire85;
    // wire162 here is wire93 & wire132, so (wire108 & ~wire162) ^ wire162 equals wire108 |
    // wire162.
    engine.wire8 = engine.wire108 & ~engine.wire162;
    engine.wire8 = engine.wire162 ^ engine.wire8;
    engine.wire8 = engine.wire8 & ~engine.wire187;
    engine.wire153 = engine.wire108 & ~engine.wire162;
    engine.wire153 = engine.wire48 ^ engine.wire153;
    engine.wire153 = engine.wire153 & ~engine.wire36;
    engine.wire133 = engine.wire108 & ~engine.wire162;
    engine.wire133 = engine.wire132 ^ engine.wire133;
    engine.wire153 = engine.wire133 ^ engine.wire153;
    engine.wire3 = engine.wire153 ^ engine.wire3;
    engine.wire3 = engine.wire140 | engine.wire3;
    engine.wire153 = engine.wire108 & engine.wire162;
    engine.wire153 = engine.wire48 ^ engine.wire153;
    engine.wire153 = engine.wire153 & ~engine.wire36;
    // wire132 & ~wire162 reduces to wire132 & ~wire93, which is the current wire48. wire133
    // therefore becomes wire108 & ~wire48.
    engine.wire133 = engine.wire132 & ~engine.wire162;
    engine.wire133 = engine.wire108 & ~engine.wire133;
    engine.wire150 = engine.wire108 & engine.wire162;
    engine.wire150 = engine.wire36 | engine.wire150;
    engine.wire150 = engine.wire98 ^ engine.wire150;
    engine.wire8 = engine.wire150 ^ engine.wire8;
    engine.wire3 = engine.wire8 ^ engine.wire3;
    // wire117 takes the result, and the statements that follow mostly gate fields by wire117 or
    // its complement, then mix in a partner and often OR with wire67. For example, wire52 still
    // holds wire97 | wire83 when it is masked by wire117.
    engine.wire117 = engine.wire3 ^ engine.wire117;
    engine.wire52 = engine.wire117 & engine.wire52;
    engine.wire52 = engine.wire168 ^ engine.wire52;
    engine.wire52 = engine.wire67 | engine.wire52;
    engine.wire3 = engine.wire117 & ~engine.wire168;
    engine.wire3 = engine.wire168 ^ engine.wire3;
    engine.wire8 = engine.wire67 | engine.wire3;
    engine.wire150 = engine.wire117 & ~engine.wire168;
    engine.wire98 = engine.wire117 & engine.wire168;
    engine.wire98 = engine.wire83 ^ engine.wire98;
    engine.wire72 = engine.wire117 & engine.wire72;
    engine.wire72 = engine.wire125 ^ engine.wire72;
    engine.wire125 = engine.wire117 & engine.wire97;
    engine.wire125 = engine.wire74 ^ engine.wire125;
    engine.wire146 = engine.wire67 | engine.wire125;
    engine.wire126 = engine.wire67 | engine.wire125;
    engine.wire65 = engine.wire117 & engine.wire74;
    engine.wire128 = engine.wire65 ^ engine.wire128;
    engine.wire65 = engine.wire117 & engine.wire49;
    engine.wire143 = engine.wire117 & engine.wire97;
    engine.wire143 = engine.wire143 & ~engine.wire67;
    engine.wire143 = engine.wire98 ^ engine.wire143;
    engine.wire17 = engine.wire117 & ~engine.wire17;
    engine.wire17 = engine.wire60 ^ engine.wire17;
    engine.wire17 = engine.wire161 & engine.wire17;
    engine.wire49 = engine.wire49 ^ engine.wire117;
    engine.wire49 = engine.wire67 | engine.wire49;
    engine.wire49 = engine.wire3 ^ engine.wire49;
    engine.wire3 = engine.wire117 & engine.wire168;
    engine.wire3 = engine.wire168 ^ engine.wire3;
    engine.wire3 = engine.wire3 & ~engine.wire67;
    engine.wire60 = engine.wire67 & ~engine.wire117;
    // wire168 still holds wire83 & ~wire97 from earlier, as it has not been reassigned since. It
    // is read twice just before this statement and only now replaced.
    engine.wire168 = engine.wire117 & engine.wire168;
    engine.wire168 = engine.wire97 ^ engine.wire168;
    engine.wire168 = engine.wire67 | engine.wire168;
    engine.wire98 = engine.wire117 & ~engine.wire97;
    engine.wire98 = engine.wire83 ^ engine.wire98;
    engine.wire90 = engine.wire98 & engine.wire67;
    engine.wire90 = engine.wire125 ^ engine.wire90;
    engine.wire126 = engine.wire98 ^ engine.wire126;
    engine.wire163 = engine.wire117 & engine.wire163;
    engine.wire163 = engine.wire144 ^ engine.wire163;
    engine.wire146 = engine.wire163 ^ engine.wire146;
    engine.wire163 = engine.wire117 & ~engine.wire83;
    engine.wire163 = engine.wire97 ^ engine.wire163;
    engine.wire168 = engine.wire163 ^ engine.wire168;
    engine.wire160 = engine.wire117 & ~engine.wire160;
    engine.wire160 = engine.wire19 ^ engine.wire160;
    engine.wire163 = engine.wire117 & ~engine.wire97;
    engine.wire163 = engine.wire144 ^ engine.wire163;
    engine.wire183 = engine.wire117 & ~engine.wire183;
    engine.wire183 = engine.wire114 ^ engine.wire183;
    engine.wire17 = engine.wire183 ^ engine.wire17;
    engine.wire14 = engine.wire17 ^ engine.wire14;
    engine.wire17 = engine.wire117 & ~engine.wire74;
    engine.wire17 = engine.wire181 ^ engine.wire17;
    engine.wire17 = engine.wire67 | engine.wire17;
    engine.wire17 = engine.wire163 ^ engine.wire17;
    engine.wire163 = engine.wire117 & engine.wire97;
    engine.wire163 = engine.wire97 ^ engine.wire163;
    engine.wire8 = engine.wire163 ^ engine.wire8;
    engine.wire167 = engine.wire167 | engine.wire117;
    engine.wire167 = engine.wire19 ^ engine.wire167;
    engine.wire137 = engine.wire117 & ~engine.wire137;
    engine.wire137 = engine.wire138 ^ engine.wire137;
    engine.wire137 = engine.wire137 & engine.wire161;
    engine.wire137 = engine.wire72 ^ engine.wire137;
    engine.wire105 = engine.wire137 ^ engine.wire105;
    engine.wire44 = engine.wire117 & engine.wire44;
    engine.wire44 = engine.wire154 ^ engine.wire44;
    engine.wire44 = engine.wire161 & ~engine.wire44;
    engine.wire44 = engine.wire160 ^ engine.wire44;
    engine.wire44 = engine.wire44 ^ engine.wire76;
    // Keeps the updated wire44 and its bitwise complement in wire160, so later readers can take
    // either polarity. The same pattern pairs wire122 with wire167 just below.
    engine.wire160 = ~engine.wire44;
    engine.wire122 = engine.wire117 & ~engine.wire122;
    engine.wire122 = engine.wire179 ^ engine.wire122;
    engine.wire122 = engine.wire161 & ~engine.wire122;
    engine.wire122 = engine.wire167 ^ engine.wire122;
    // wire36 is still at its entry value here, since it is first assigned in the block that
    // rebuilds it further down.
    engine.wire122 = engine.wire122 ^ engine.wire36;
    engine.wire167 = ~engine.wire122;
    engine.wire74 = engine.wire74 ^ engine.wire117;
    engine.wire52 = engine.wire74 ^ engine.wire52;
    engine.wire147 = engine.wire132 & engine.wire147;
    engine.wire147 = engine.wire187 ^ engine.wire147;
    engine.wire141 = engine.wire147 ^ engine.wire141;
    engine.wire141 = engine.wire38 | engine.wire141;
    engine.wire147 = engine.wire108 & engine.wire132;
    engine.wire147 = engine.wire132 ^ engine.wire147;
    engine.wire147 = engine.wire147 & ~engine.wire36;
    engine.wire147 = engine.wire93 ^ engine.wire147;
    engine.wire147 = engine.wire187 | engine.wire147;
    engine.wire74 = engine.wire108 & ~engine.wire132;
    engine.wire74 = engine.wire74 & ~engine.wire36;
    engine.wire0 = engine.wire132 & ~engine.wire0;
    engine.wire0 = engine.wire27 ^ engine.wire0;
    engine.wire166 = engine.wire0 ^ engine.wire166;
    engine.wire141 = engine.wire166 ^ engine.wire141;
    // wire51 accumulates the result. wire141 and wire166 both receive wire51 & ~wire56, then are
    // combined separately: wire166 with wire18, and wire141 with wire19.
    engine.wire51 = engine.wire141 ^ engine.wire51;
    engine.wire141 = engine.wire51 & ~engine.wire56;
    engine.wire166 = engine.wire51 & ~engine.wire56;
    engine.wire73 = engine.wire132 & ~engine.wire73;
    engine.wire73 = engine.wire104 ^ engine.wire73;
    engine.wire73 = engine.wire73 & ~engine.wire30;
    engine.wire130 = engine.wire132 & ~engine.wire130;
    engine.wire130 = engine.wire57 ^ engine.wire130;
    engine.wire96 = engine.wire130 ^ engine.wire96;
    engine.wire96 = engine.wire96 & ~engine.wire38;
    engine.wire96 = engine.wire184 ^ engine.wire96;
    engine.wire55 = engine.wire96 ^ engine.wire55;
    engine.wire174 = engine.wire55 & ~engine.wire174;
    engine.wire174 = engine.wire182 ^ engine.wire174;
    // wire124 is updated only here, after all its reads near the top and in the wire154/wire97
    // terms. Those reads used the entry value. wire174 then receives its complement, and
    // wire64/wire82 and wire86/wire178 are paired the same way.
    engine.wire124 = engine.wire174 ^ engine.wire124;
    engine.wire174 = ~engine.wire124;
    engine.wire64 = engine.wire55 & engine.wire64;
    engine.wire64 = engine.wire82 ^ engine.wire64;
    engine.wire64 = engine.wire64 ^ engine.wire187;
    engine.wire82 = ~engine.wire64;
    engine.wire178 = engine.wire55 & ~engine.wire178;
    engine.wire178 = engine.wire111 ^ engine.wire178;
    engine.wire86 = engine.wire178 ^ engine.wire86;
    engine.wire178 = ~engine.wire86;
    engine.wire99 = engine.wire55 & engine.wire99;
    engine.wire99 = engine.wire142 ^ engine.wire99;
    engine.wire10 = engine.wire99 ^ engine.wire10;
    // wire99 holds wire132 ^ wire108 only for the wire85 update, then is replaced by wire93 |
    // wire132, which serves as the mask for the wire142, wire162 and wire18 terms.
    engine.wire99 = engine.wire132 ^ engine.wire108;
    engine.wire85 = engine.wire99 ^ engine.wire85;
    engine.wire99 = engine.wire93 | engine.wire132;
    engine.wire142 = engine.wire108 & ~engine.wire99;
    engine.wire142 = engine.wire162 ^ engine.wire142;
    engine.wire162 = engine.wire108 & engine.wire99;
    engine.wire162 = engine.wire99 ^ engine.wire162;
    engine.wire162 = engine.wire36 | engine.wire162;
    engine.wire162 = engine.wire142 ^ engine.wire162;
    engine.wire18 = engine.wire99 ^ engine.wire18;
    engine.wire18 = engine.wire18 & ~engine.wire187;
    engine.wire18 = engine.wire162 ^ engine.wire18;
    engine.wire162 = engine.wire108 & ~engine.wire99;
    engine.wire162 = engine.wire93 ^ engine.wire162;
    engine.wire162 = engine.wire162 & ~engine.wire36;
    engine.wire162 = engine.wire180 ^ engine.wire162;
    engine.wire158 = engine.wire162 ^ engine.wire158;
    engine.wire162 = engine.wire108 & ~engine.wire99;
    engine.wire162 = engine.wire48 ^ engine.wire162;
    engine.wire162 = engine.wire162 & engine.wire36;
    engine.wire162 = engine.wire93 ^ engine.wire162;
    engine.wire147 = engine.wire162 ^ engine.wire147;
    engine.wire147 = engine.wire147 | engine.wire140;
    engine.wire147 = engine.wire18 ^ engine.wire147;
    // wire5 is updated here, so every statement below reads the new value, while the chain near
    // the top used the older one. The lines that follow derive many pairwise terms of wire5 with
    // wire84, wire56, wire51 and wire21.
    engine.wire5 = engine.wire147 ^ engine.wire5;
    engine.wire147 = engine.wire5 & ~engine.wire84;
    engine.wire18 = engine.wire5 & ~engine.wire56;
    // wire18 = wire5 & ~wire56, so wire5 & ~wire18 reduces to wire5 & wire56. Example: wire5=1100
    // and wire56=1010 give wire18=0100 and then 1000, before masking by wire51.
    engine.wire162 = engine.wire5 & ~engine.wire18;
    engine.wire162 = engine.wire51 & ~engine.wire162;
    engine.wire166 = engine.wire18 ^ engine.wire166;
    engine.wire48 = engine.wire18 ^ engine.wire51;
    engine.wire180 = engine.wire51 & engine.wire18;
    engine.wire142 = engine.wire51 & engine.wire18;
    engine.wire111 = engine.wire5 & ~engine.wire84;
    engine.wire111 = engine.wire21 ^ engine.wire111;
    engine.wire182 = engine.wire5 & ~engine.wire21;
    engine.wire96 = engine.wire5 ^ engine.wire21;
    engine.wire184 = engine.wire84 | engine.wire96;
    engine.wire130 = engine.wire96 & ~engine.wire84;
    engine.wire57 = engine.wire84 | engine.wire96;
    engine.wire104 = engine.wire96 & ~engine.wire84;
    engine.wire0 = engine.wire51 & engine.wire5;
    engine.wire179 = engine.wire51 & ~engine.wire5;
    engine.wire154 = engine.wire84 | engine.wire5;
    engine.wire154 = engine.wire96 ^ engine.wire154;
    // (wire21 | wire5) & ~wire21 leaves wire5 & ~wire21, the same value already in wire182. It is
    // read by the OR into wire137 first, and that order must stay.
    engine.wire96 = engine.wire21 | engine.wire5;
    engine.wire137 = engine.wire84 | engine.wire96;
    engine.wire96 = engine.wire96 & ~engine.wire21;
    engine.wire72 = engine.wire84 | engine.wire96;
    engine.wire137 = engine.wire96 ^ engine.wire137;
    engine.wire96 = engine.wire51 & engine.wire5;
    engine.wire138 = engine.wire51 & ~engine.wire5;
    engine.wire19 = engine.wire56 | engine.wire5;
    engine.wire163 = engine.wire19 ^ engine.wire51;
    engine.wire181 = engine.wire51 & ~engine.wire19;
    engine.wire181 = engine.wire56 ^ engine.wire181;
    engine.wire183 = engine.wire51 & ~engine.wire19;
    engine.wire141 = engine.wire19 ^ engine.wire141;
    engine.wire141 = engine.wire97 & ~engine.wire141;
    engine.wire19 = engine.wire51 & ~engine.wire5;
    engine.wire19 = engine.wire18 ^ engine.wire19;
    // With wire114 = wire5 & wire21, wire21 & ~wire114 reduces to wire21 & ~wire5. Then (wire84 |
    // wire144) ^ wire144 equals wire84 & ~wire144.
    engine.wire114 = engine.wire5 & engine.wire21;
    engine.wire144 = engine.wire21 & ~engine.wire114;
    engine.wire184 = engine.wire144 ^ engine.wire184;
    engine.wire104 = engine.wire144 ^ engine.wire104;
    engine.wire98 = engine.wire84 | engine.wire144;
    engine.wire98 = engine.wire144 ^ engine.wire98;
    engine.wire139 = engine.wire114 ^ engine.wire139;
    // wire114 is reassigned to wire56 & ~wire5 only after the XOR into wire139 consumed the wire5
    // & wire21 value. The OR with wire5 below equals wire56 | wire5.
    engine.wire114 = engine.wire56 & ~engine.wire5;
    engine.wire144 = engine.wire51 & ~engine.wire114;
    engine.wire162 = engine.wire114 ^ engine.wire162;
    engine.wire96 = engine.wire114 ^ engine.wire96;
    engine.wire142 = engine.wire114 ^ engine.wire142;
    engine.wire125 = engine.wire114 | engine.wire5;
    engine.wire180 = engine.wire125 ^ engine.wire180;
    engine.wire144 = engine.wire125 ^ engine.wire144;
    engine.wire144 = engine.wire97 & engine.wire144;
    engine.wire125 = engine.wire51 & ~engine.wire114;
    engine.wire125 = engine.wire114 ^ engine.wire125;
    engine.wire70 = engine.wire51 & engine.wire114;
    engine.wire70 = engine.wire18 ^ engine.wire70;
    engine.wire138 = engine.wire114 ^ engine.wire138;
    engine.wire157 = engine.wire114 ^ engine.wire51;
    engine.wire88 = engine.wire51 & engine.wire5;
    engine.wire88 = engine.wire56 ^ engine.wire88;
    engine.wire87 = engine.wire56 ^ engine.wire5;
    engine.wire43 = engine.wire51 & engine.wire87;
    engine.wire43 = engine.wire56 ^ engine.wire43;
    engine.wire92 = engine.wire87 ^ engine.wire51;
    engine.wire179 = engine.wire87 ^ engine.wire179;
    engine.wire87 = engine.wire21 & ~engine.wire5;
    engine.wire147 = engine.wire87 ^ engine.wire147;
    engine.wire69 = engine.wire5 ^ engine.wire84;
    // (wire93 | wire132) & ~wire132 reduces to wire93 & ~wire132. wire36 is then rebuilt from its
    // entry value and replaced, so any reads of wire36 after this point see the new value.
    engine.wire99 = engine.wire99 & ~engine.wire132;
    engine.wire36 = engine.wire36 | engine.wire99;
    engine.wire36 = engine.wire133 ^ engine.wire36;
    engine.wire36 = engine.wire36 & ~engine.wire187;
    engine.wire133 = engine.wire108 & ~engine.wire132;
    engine.wire133 = engine.wire132 ^ engine.wire133;
    engine.wire153 = engine.wire133 ^ engine.wire153;
    engine.wire36 = engine.wire153 ^ engine.wire36;
    engine.wire36 = engine.wire36 & ~engine.wire140;
    engine.wire36 = engine.wire158 ^ engine.wire36;
    // wire115 takes the rebuilt wire36. The statements that follow store several copies of the
    // same two terms: wire89 & ~wire115 in wire36, wire133 and wire109, and wire115 | wire89 in
    // wire153 and wire118.
    engine.wire115 = engine.wire36 ^ engine.wire115;
    engine.wire36 = engine.wire89 & ~engine.wire115;
    engine.wire158 = engine.wire89 ^ engine.wire115;
    engine.wire153 = engine.wire115 | engine.wire89;
    engine.wire133 = engine.wire89 & ~engine.wire115;
    engine.wire118 = engine.wire115 | engine.wire89;
    engine.wire109 = engine.wire89 & ~engine.wire115;
    // (wire89 & ~wire115) ^ wire89 equals wire89 & wire115. It is then narrowed by wire112, and
    // its complement masks wire134.
    engine.wire35 = engine.wire89 & ~engine.wire115;
    engine.wire35 = engine.wire89 ^ engine.wire35;
    engine.wire35 = engine.wire35 & engine.wire112;
    engine.wire35 = engine.wire134 & ~engine.wire35;
    engine.wire78 = engine.wire132 & ~engine.wire78;
    engine.wire78 = engine.wire27 ^ engine.wire78;
    engine.wire73 = engine.wire78 ^ engine.wire73;
    engine.wire73 = engine.wire73 | engine.wire38;
    engine.wire73 = engine.wire156 ^ engine.wire73;
    // wire29 is updated here. From this point it gates the wire71, wire172, wire101, wire94 and
    // wire7 terms, while earlier reads near the top used its entry value.
    engine.wire29 = engine.wire73 ^ engine.wire29;
    engine.wire73 = engine.wire71 & ~engine.wire29;
    engine.wire73 = engine.wire37 ^ engine.wire73;
    engine.wire73 = engine.wire45 | engine.wire73;
    engine.wire156 = engine.wire172 & ~engine.wire29;
    engine.wire156 = engine.wire172 ^ engine.wire156;
    engine.wire78 = engine.wire156 & ~engine.wire45;
    engine.wire182 = engine.wire182 & engine.wire29;
    engine.wire182 = engine.wire98 ^ engine.wire182;
    engine.wire182 = engine.wire37 & engine.wire182;
    engine.wire27 = engine.wire29 | engine.wire71;
    engine.wire27 = engine.wire7 ^ engine.wire27;
    engine.wire27 = engine.wire45 & ~engine.wire27;
    engine.wire130 = engine.wire29 & ~engine.wire130;
    engine.wire130 = engine.wire137 ^ engine.wire130;
    engine.wire137 = engine.wire101 & ~engine.wire29;
    // (wire29 | wire37) ^ wire37 equals wire29 & ~wire37. Example: wire29=1100 and wire37=1010
    // give 1110 ^ 1010 = 0100.
    engine.wire151 = engine.wire29 | engine.wire37;
    engine.wire151 = engine.wire37 ^ engine.wire151;
    engine.wire78 = engine.wire151 ^ engine.wire78;
    engine.wire148 = engine.wire151 ^ engine.wire148;
    engine.wire148 = engine.wire53 & ~engine.wire148;
    engine.wire148 = engine.wire78 ^ engine.wire148;
    engine.wire151 = engine.wire151 & ~engine.wire45;
    engine.wire78 = engine.wire29 | engine.wire7;
    // Three fields receive wire45 & ~wire78, where wire78 = wire29 | wire7. wire110 combines it
    // with wire101, wire13 with wire137, and wire78 itself with wire37.
    engine.wire110 = engine.wire45 & ~engine.wire78;
    engine.wire110 = engine.wire101 ^ engine.wire110;
    engine.wire110 = engine.wire53 & engine.wire110;
    engine.wire13 = engine.wire45 & ~engine.wire78;
    engine.wire13 = engine.wire137 ^ engine.wire13;
    engine.wire110 = engine.wire13 ^ engine.wire110;
    engine.wire78 = engine.wire45 & ~engine.wire78;
    engine.wire78 = engine.wire37 ^ engine.wire78;
    engine.wire78 = engine.wire53 & ~engine.wire78;
    engine.wire68 = engine.wire29 | engine.wire68;
    engine.wire68 = engine.wire71 ^ engine.wire68;
    engine.wire127 = engine.wire68 ^ engine.wire127;
    engine.wire78 = engine.wire127 ^ engine.wire78;
    // wire175 still holds wire7 ^ wire37 from earlier, so wire127 becomes wire7 ^ wire37 ^ wire29.
    engine.wire127 = engine.wire175 ^ engine.wire29;
    engine.wire151 = engine.wire127 ^ engine.wire151;
    engine.wire184 = engine.wire184 & ~engine.wire29;
    engine.wire184 = engine.wire98 ^ engine.wire184;
    engine.wire184 = engine.wire37 & ~engine.wire184;
    engine.wire98 = engine.wire94 & ~engine.wire29;
    engine.wire98 = engine.wire172 ^ engine.wire98;
    engine.wire102 = engine.wire98 ^ engine.wire102;
    engine.wire102 = engine.wire53 & engine.wire102;
    engine.wire73 = engine.wire98 ^ engine.wire73;
    engine.wire94 = engine.wire94 & ~engine.wire29;
    engine.wire94 = engine.wire45 & ~engine.wire94;
    engine.wire94 = engine.wire127 ^ engine.wire94;
    engine.wire111 = engine.wire29 & engine.wire111;
    engine.wire111 = engine.wire69 ^ engine.wire111;
    engine.wire69 = engine.wire45 | engine.wire29;
    engine.wire102 = engine.wire69 ^ engine.wire102;
    engine.wire57 = engine.wire29 | engine.wire57;
    engine.wire57 = engine.wire87 ^ engine.wire57;
    engine.wire57 = engine.wire37 & engine.wire57;
    engine.wire57 = engine.wire111 ^ engine.wire57;
    engine.wire87 = engine.wire29 & engine.wire87;
    engine.wire87 = engine.wire72 ^ engine.wire87;
    engine.wire87 = engine.wire37 & ~engine.wire87;
    engine.wire87 = engine.wire130 ^ engine.wire87;
    engine.wire130 = engine.wire172 & ~engine.wire29;
    engine.wire130 = engine.wire175 ^ engine.wire130;
    engine.wire130 = engine.wire130 & ~engine.wire45;
    engine.wire130 = engine.wire156 ^ engine.wire130;
    engine.wire130 = engine.wire53 & ~engine.wire130;
    engine.wire147 = engine.wire29 & engine.wire147;
    engine.wire147 = engine.wire154 ^ engine.wire147;
    engine.wire184 = engine.wire147 ^ engine.wire184;
    engine.wire104 = engine.wire29 & ~engine.wire104;
    engine.wire104 = engine.wire139 ^ engine.wire104;
    engine.wire182 = engine.wire104 ^ engine.wire182;
    engine.wire104 = engine.wire71 & ~engine.wire29;
    engine.wire104 = engine.wire101 ^ engine.wire104;
    engine.wire104 = engine.wire104 & ~engine.wire45;
    engine.wire104 = engine.wire127 ^ engine.wire104;
    engine.wire130 = engine.wire104 ^ engine.wire130;
    engine.wire175 = engine.wire29 | engine.wire175;
    engine.wire175 = engine.wire71 ^ engine.wire175;
    engine.wire27 = engine.wire175 ^ engine.wire27;
    engine.wire27 = engine.wire53 & ~engine.wire27;
    engine.wire27 = engine.wire151 ^ engine.wire27;
    // (wire7 & ~wire29) ^ wire7 equals wire7 & wire29. The result is masked by the complement of
    // wire45, XORed with wire29 and gated by wire53.
    engine.wire151 = engine.wire7 & ~engine.wire29;
    engine.wire151 = engine.wire7 ^ engine.wire151;
    engine.wire151 = engine.wire151 & ~engine.wire45;
    engine.wire151 = engine.wire29 ^ engine.wire151;
    engine.wire151 = engine.wire53 & engine.wire151;
    engine.wire151 = engine.wire73 ^ engine.wire151;
    engine.wire172 = engine.wire172 & ~engine.wire29;
    engine.wire172 = engine.wire172 & engine.wire45;
    engine.wire172 = engine.wire53 & ~engine.wire172;
    engine.wire172 = engine.wire94 ^ engine.wire172;
    // wire94 is rebuilt as wire108 & wire93 & ~wire132 after its earlier value was folded into
    // wire172. It feeds both wire185 and wire74, which combine into wire23.
    engine.wire94 = engine.wire93 & ~engine.wire132;
    engine.wire94 = engine.wire108 & engine.wire94;
    engine.wire185 = engine.wire94 ^ engine.wire185;
    engine.wire185 = engine.wire187 | engine.wire185;
    engine.wire185 = engine.wire99 ^ engine.wire185;
    engine.wire185 = engine.wire185 & ~engine.wire140;
    engine.wire74 = engine.wire94 ^ engine.wire74;
    engine.wire74 = engine.wire187 | engine.wire74;
    engine.wire74 = engine.wire85 ^ engine.wire74;
    engine.wire185 = engine.wire74 ^ engine.wire185;
    engine.wire23 = engine.wire185 ^ engine.wire23;
    // This last statement uses wire91's value from the wire154 ^ wire5 assignment much earlier.
    // With nothing after it in the pass, the result stays in the state for the next reader.
    engine.wire91 = engine.wire33 & ~engine.wire91;
  }
}
