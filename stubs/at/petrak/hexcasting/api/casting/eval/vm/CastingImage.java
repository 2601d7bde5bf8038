// Stand-in for Hex Casting's CastingImage.
package at.petrak.hexcasting.api.casting.eval.vm;

public class CastingImage {
}
