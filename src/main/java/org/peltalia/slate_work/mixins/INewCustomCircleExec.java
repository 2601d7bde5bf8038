/*
 * Exposes the CircleExecutionState constructor through a Mixin invoker, so a circle execution
 * state can be built directly from impetus position and facing, known and reached positions,
 * current position, entry side, casting image, and optional caster and pigment.
 */
package org.peltalia.slate_work.mixins;

import at.petrak.hexcasting.api.casting.circles.CircleExecutionState;
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.pigment.FrozenPigment;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_2338;
import net.minecraft.class_2350;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(value = CircleExecutionState.class)
public interface INewCustomCircleExec {
	/**
	 * Mixin replaces this body with the constructor call, so the AssertionError fires only if the
	 * mixin is not applied; the parameter order must match the constructor exactly.
	 */
	@Invoker("<init>")
	public static CircleExecutionState newState( class_2338 impetusPos,  class_2350 impetusDir,  Set<class_2338> knownPositions,  List<class_2338> reachedPositions,  class_2338 currentPos,  class_2350 enteredFrom,  CastingImage currentImage,  @Nullable UUID caster,  @Nullable FrozenPigment casterPigment){throw new AssertionError();}

}
