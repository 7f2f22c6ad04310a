package unnamed;

/** One round of a block transform; the circuit rounds work on their shared state instead. */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}
