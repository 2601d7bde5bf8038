// Stand-in for Hex Casting's FrozenPigment.
package at.petrak.hexcasting.api.pigment;

public class FrozenPigment {
}
