/*
 * Defines a plain item whose constructor passes its name argument to func_77655_b and
 * MiningOverhaulMain.overhaulTabItems to func_77637_a.
 */
package com.torrivex.miningoverhaul.items.bars;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.item.Item;

public class BronzeBar extends Item {

    public BronzeBar(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(MiningOverhaulMain.overhaulTabItems);
    }
}
