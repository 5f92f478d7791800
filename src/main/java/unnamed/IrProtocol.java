/*
 * The IR protocols the button editor offers, in the order its code relies on (buildIrCode picks
 * the code by ordinal: 0-1 NEC, 2 Samsung32, 3-5 SIRC 12/15/20 bits, 6 RC5, 7 RC6, 8 Panasonic,
 * 9 JVC, 10 Denon, 11 Sharp, 12 Pronto, 13 raw). addressBits and commandBits are the largest
 * address and command the protocol's encoder accepts (IrEncoder's ranges); Pronto and raw codes
 * have neither.
 */
package unnamed;

public enum IrProtocol {
    NEC(0xFF, 0xFF),
    NEC_EXT(0xFFFF, 0xFFFF),
    SAMSUNG(0xFF, 0xFF),
    SONY12(0x1F, 0x7F),
    SONY15(0xFF, 0x7F),
    SONY20(0x1FFF, 0x7F),
    RC5(0x1F, 0x7F),
    RC6(0xFF, 0xFF),
    PANASONIC(0xFFF, 0xFF),
    JVC(0xFF, 0xFF),
    DENON(0x1F, 0xFF),
    SHARP(0x1F, 0xFF),
    PRONTO(0, 0),
    RAW(0, 0);

    public final int addressBits;
    public final int commandBits;

    IrProtocol(int addressBits, int commandBits) {
        this.addressBits = addressBits;
        this.commandBits = commandBits;
    }
}
