// Stand-in for Hex Casting's CircleExecutionState.
package at.petrak.hexcasting.api.casting.circles;

import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.pigment.FrozenPigment;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class CircleExecutionState {
    /**
     * This stub ignores every argument, while Hex Casting's constructor keeps them as state.
     */
    protected CircleExecutionState(class_2338 impetusPos, class_2350 impetusDir, Set<class_2338> knownPositions, List<class_2338> reachedPositions, class_2338 currentPos, class_2350 enteredFrom, CastingImage currentImage, UUID caster, FrozenPigment casterPigment) {
    }
}
