/*
 * Tests two mixin contracts: the impetus mixin reports the head equipment slot, and
 * INewCustomCircleExec's method mirrors a CircleExecutionState constructor.
 */
package org.peltalia.slate_work.mixins;

import static org.junit.Assert.*;

import at.petrak.hexcasting.api.casting.circles.CircleExecutionState;

import net.minecraft.class_1304;

import org.junit.Test;

public class MixinsTest {
    @Test
    public void impetusGoesInHeadSlot() {
        assertEquals(class_1304.field_6169, new MixinBlockAbstractImpetus().method_7685());
    }

    @Test
    public void newStateMatchesConstructor() throws Exception {
        Class<?>[] types = INewCustomCircleExec.class.getDeclaredMethods()[0].getParameterTypes();
        // A mismatch makes getDeclaredConstructor throw NoSuchMethodException, failing the test
        // before assertNotNull runs.
        assertNotNull(CircleExecutionState.class.getDeclaredConstructor(types));
    }
}
