/*
 * The IR protocols the button editor offers, in the order its code relies on (buildIrCode picks
 * the code by ordinal: 0-1 NEC, 2 Samsung32, 3-5 SIRC 12/15/20 bits, 6 RC5, 7 RC6, 8 Panasonic,
 * 9 JVC, 10 Denon, 11 Sharp, 12 Pronto, 13 raw). maxAddress and maxCommand are the largest
 * address and command the protocol's encoder accepts (IrEncoder's ranges); Pronto and raw codes
 * have neither.
 */
package unnamed;

public enum IrProtocol {
    NEC("NEC", 0xFF, 0xFF),
    NEC_EXT("NEC ext.", 0xFFFF, 0xFFFF),
    SAMSUNG("Samsung", 0xFF, 0xFF),
    SONY12("Sony 12", 0x1F, 0x7F),
    SONY15("Sony 15", 0xFF, 0x7F),
    SONY20("Sony 20", 0x1FFF, 0x7F),
    RC5("RC5", 0x1F, 0x7F),
    RC6("RC6", 0xFF, 0xFF),
    PANASONIC("Panasonic", 0xFFF, 0xFF),
    JVC("JVC", 0xFF, 0xFF),
    DENON("Denon", 0x1F, 0xFF),
    SHARP("Sharp", 0x1F, 0xFF),
    PRONTO("Pronto", 0, 0),
    RAW("Raw", 0, 0);

    /** The protocol's name on the editor's chip. */
    public final String label;
    public final int maxAddress;
    public final int maxCommand;

    IrProtocol(String label, int maxAddress, int maxCommand) {
        this.label = label;
        this.maxAddress = maxAddress;
        this.maxCommand = maxCommand;
    }
}
