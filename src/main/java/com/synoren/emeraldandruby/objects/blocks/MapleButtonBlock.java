/*
 * Wooden button that adds no behaviour to WoodButtonBlock.
 */
package com.synoren.emeraldandruby.objects.blocks;

import net.minecraft.block.WoodButtonBlock;

public class MapleButtonBlock extends WoodButtonBlock {

    public MapleButtonBlock(Properties properties) {
        super(properties);
    }

}
