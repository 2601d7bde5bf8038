/*
 * Declares an interface extending class_1263 whose implementors accept one class_1799 stack for a
 * craft slot.
 */
package org.peltalia.slate_work.GUI;

import net.minecraft.class_1263;
import net.minecraft.class_1799;

public interface IGhostCrafting extends class_1263 {
    void setCraftSlot(class_1799 stack);
}
