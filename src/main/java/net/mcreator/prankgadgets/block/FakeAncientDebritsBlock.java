/*
 * A Block subclass that declares nothing, so all its behaviour comes from Block.
 */
package net.mcreator.prankgadgets.block;

import net.minecraft.world.level.block.Block;

public class FakeAncientDebritsBlock extends Block {
}
