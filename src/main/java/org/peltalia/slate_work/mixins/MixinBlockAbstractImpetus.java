/*
 * Adds class_5151 to BlockAbstractImpetus, so each impetus block returns one fixed class_1304
 * value from method_7685.
 */
package org.peltalia.slate_work.mixins;

import at.petrak.hexcasting.api.block.circle.BlockAbstractImpetus;

import net.minecraft.class_1304;
import net.minecraft.class_5151;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Subclasses of the target class inherit the added interface.
 */
@Mixin(BlockAbstractImpetus.class)
public class MixinBlockAbstractImpetus implements class_5151 {

    // Makes impetus blocks equippable in the head slot
    @Override
    public class_1304 method_7685() {
        // The same constant is returned for every block and state.
        return class_1304.field_6169;
    }
}
