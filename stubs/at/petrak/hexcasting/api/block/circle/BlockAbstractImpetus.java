// Stand-in for Hex Casting's BlockAbstractImpetus.
package at.petrak.hexcasting.api.block.circle;

public abstract class BlockAbstractImpetus {
}
