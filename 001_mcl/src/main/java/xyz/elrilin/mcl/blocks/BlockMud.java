/*
 * Mud block that adds no behaviour; it only hands its settings to the base block.
 */
package xyz.elrilin.mcl.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockMud extends class_2248
{
	public BlockMud(class_4970.class_2251 settings)
	{
		super(settings);
	}
}
